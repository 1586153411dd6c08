/*
 * Immutable description of one synced model: its name plus flags for chunking and index numbers.
 * The shorter constructors set any flag they omit to true.
 */
package com.bratetro.ox.plugins.sync.models;

public class SyncFieldModel {
    private final String name;
    private final boolean isChunksNeeded;
    private final boolean isIndexNumberNeeded;

    public SyncFieldModel(String name, boolean isChunksNeeded, boolean isIndexNumberNeeded){
        this.name = name;
        this.isChunksNeeded = isChunksNeeded;
        this.isIndexNumberNeeded = isIndexNumberNeeded;
    }

    public SyncFieldModel(String name, boolean isChunksNeeded){
        this(name, isChunksNeeded, true);
    }
    public SyncFieldModel(String name){
        this(name, true, true);
    }

    public boolean isChunksNeeded() { return isChunksNeeded; }

    public boolean isIndexNumberNeeded() { return isIndexNumberNeeded; }

    public String getName() { return name; }
}
