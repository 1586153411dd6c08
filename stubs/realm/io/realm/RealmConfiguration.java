// Stand-in for Realm's runtime (in-memory): where a Realm lives (directory and name: one store per
// file) and its schema, the model classes of its modules as each module's mediator
// (io.realm.<Module>Mediator) lists them.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class RealmConfiguration {
    private final String path;
    final Set<Class<? extends RealmModel>> schema;

    private RealmConfiguration(String path, Set<Class<? extends RealmModel>> schema) {
        this.path = path;
        this.schema = schema;
    }

    public String getPath() {
        return path;
    }

    public static class Builder {
        private File directory;
        private String fileName = "default.realm";
        /**
         * Without a modules() call the schema stays empty, where Realm falls back to its default
         * module listing every model class.
         */
        private Object[] modules = new Object[0];

        public Builder() {
            directory = Realm.defaultDirectory();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder directory(File directory) {
            if (directory == null) {
                throw new IllegalArgumentException("A non-null directory must be provided");
            }
            this.directory = directory;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            modules = new Object[additionalModules.length + 1];
            modules[0] = baseModule;
            System.arraycopy(additionalModules, 0, modules, 1, additionalModules.length);
            return this;
        }

        // An in-memory store is never migrated.
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            Set<Class<? extends RealmModel>> schema = new HashSet<>();
            for (Object module : modules) {
                schema.addAll(mediatorOf(module).getModelClasses());
            }
            return new RealmConfiguration(new File(directory, fileName).getAbsolutePath(), Collections.unmodifiableSet(schema));
        }

        private static RealmProxyMediator mediatorOf(Object module) {
            // Any object is accepted and looked up by its simple class name only at build(). Realm
            // rejects a module without @RealmModule as soon as modules() is called.
            String name = "io.realm." + module.getClass().getSimpleName() + "Mediator";
            try {
                Constructor<?> constructor = Class.forName(name).getDeclaredConstructor();
                constructor.setAccessible(true);
                return (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not find " + name + ": " + e);
            }
        }
    }
}
