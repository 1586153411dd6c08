package com.bratetro.ox.plugins.models;

import io.realm.annotations.RealmModule;

/**
 * A Realm configured with this module sees only UserPrincipal in its schema.
 */
@RealmModule(allClasses = false, classes = { UserPrincipal.class })
public class RealmAuthorizationModule {
}
