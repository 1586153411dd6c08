/*
 * Fills compound ids across an object graph. generateCompoundId first asks the object to build its
 * own id when it implements ICompoundIdGeneratorProvider. It then walks every field declared on
 * the object's runtime class by reflection, repeating the walk for each element of a RealmList
 * field and for each RealmModel field. The list and array overloads feed each element into that
 * walk. setIds builds the key itself: a server id gives "<id>_", otherwise a local realmId,
 * created when missing, gives "_<realmId>".
 */
package com.bratetro.ox.plugins.models.helpers;

import com.bratetro.ox.plugins.models.helpers.UuidHelper;
import com.bratetro.ox.plugins.models.interfaces.ICompoundIdGeneratorProvider;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndComplexId2Compound;
import com.bratetro.ox.plugins.models.interfaces.IRealmIdAndIdCompound;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.lang.reflect.Field;
import java.util.List;

public class CompoundHelper {
    private CompoundHelper() {
        throw new IllegalStateException("Utility class");
    }

    public static void generateCompoundId(Object obj) {
        generateCompoundIdForObject(obj);

        // Only fields declared on the object's own class are visited, so inherited fields are not
        // walked. obj must be non-null here.
        for (Field f : obj.getClass().getDeclaredFields()) {
            // Access is widened only for the read and restored afterwards, so the field's
            // accessible flag ends as it began.
            boolean isAccessible = f.isAccessible();
            if (!isAccessible) {
                f.setAccessible(true);
            }

            try {
                setProperty(obj, f);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }

            if (!isAccessible) {
                f.setAccessible(false);
            }
        }
    }

    public static void generateCompoundId(List<RealmObject> list) {
        if (list != null) {
            for (Object obj : list) {
                generateCompoundId(obj);
            }
        }
    }

    public static void generateCompoundId(Object[] array) {
        if (array != null) {
            for (Object obj : array) {
                generateCompoundId(obj);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void setProperty(Object obj, Field f) throws IllegalAccessException {
        // Matching by class name catches only fields whose declared type is exactly RealmList; a
        // field declared as a List or a subclass falls to the else branch.
        if (f.getType().getName().equals(RealmList.class.getName())) {
            RealmList list = (RealmList) f.get(obj);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    generateCompoundId(list.get(i));
                }
            }

        } else {
            Object fieldValue = f.get(obj);
            if (fieldValue instanceof  RealmModel) {
                generateCompoundId(fieldValue);
            }
        }
    }

    private static void generateCompoundIdForObject(Object obj) {
        if (obj instanceof  ICompoundIdGeneratorProvider) {
            ((ICompoundIdGeneratorProvider) obj).generateCompoundId();
        }
    }

    public static void setIds(IRealmIdAndIdCompound obj) {
        if (obj == null) {
            return;
        }
        // Zero counts as no server id, so an object with id 0 is treated as local. Example: id 42
        // gives "42_", while id null with realmId "abc" gives "_abc".
        if (obj.getId() != null && obj.getId() != 0){
            obj.setCompoundId(obj.getId() + "_");
        }
        else {
            // An empty realmId is replaced too, so a local key never reduces to just "_".
            if (obj.getRealmId() == null || obj.getRealmId().equals("")) {
                obj.setRealmId(UuidHelper.genUniqueId());
            }
            obj.setCompoundId("_" + obj.getRealmId());
        }
    }

    public static void setIds(IRealmIdAndComplexId2Compound obj) {
        if (obj == null) {
            return;
        }
        // Both ids must be set and non-zero. For example, id1 3 and id2 7 give "3_7_", while 3 and
        // 0 fall back to the realmId form.
        if (obj.getId1() != null && obj.getId1() != 0 && obj.getId2() != null && obj.getId2() != 0){
            obj.setCompoundId(obj.getId1() + "_" + obj.getId2() + "_");
        }
        else {
            if (obj.getRealmId() == null || obj.getRealmId().equals("")) {
                obj.setRealmId(UuidHelper.genUniqueId());
            }
            obj.setCompoundId("_" + obj.getRealmId());
        }
    }
}
