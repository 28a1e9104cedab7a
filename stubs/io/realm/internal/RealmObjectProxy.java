// Stand-in for io.realm.internal.RealmObjectProxy (Realm Java): the type of Realm's generated proxy subclasses.
// The in-memory Realm stores the model objects themselves, so no object implements it and the models' checks skip it.
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
