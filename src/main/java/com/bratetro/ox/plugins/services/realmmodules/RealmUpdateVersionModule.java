/*
 * Realm module whose schema holds only UpdateVersionModel, for configurations that need just that
 * class.
 */
package com.bratetro.ox.plugins.services.realmmodules;

import com.bratetro.ox.plugins.services.models.UpdateVersionModel;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = false, classes = { UpdateVersionModel.class })
public class RealmUpdateVersionModule {
}
