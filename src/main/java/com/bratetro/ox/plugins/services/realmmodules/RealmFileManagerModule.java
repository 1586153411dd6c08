/*
 * Realm module whose schema holds only FileManagerConfigModel, for configurations that need just
 * that class.
 */
package com.bratetro.ox.plugins.services.realmmodules;

import com.bratetro.ox.plugins.services.models.FileManagerConfigModel;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = false, classes = { FileManagerConfigModel.class })
public class RealmFileManagerModule {
}
