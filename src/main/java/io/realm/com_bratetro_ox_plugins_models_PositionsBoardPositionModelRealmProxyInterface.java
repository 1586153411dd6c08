/*
 * Declares the accessors of a positions-board position: programId, positionsBoardId, name and
 * indexNumber, plus a people list whose element type is PositionsBoardPersonListModel, hence that
 * import. Each property pairs a getter with a setter of the same type.
 */
package io.realm;

import com.bratetro.ox.plugins.models.PositionsBoardPersonListModel;

public interface com_bratetro_ox_plugins_models_PositionsBoardPositionModelRealmProxyInterface {

    public Integer realmGet$id();

    public void realmSet$id(Integer value);

    public Integer realmGet$status();

    public void realmSet$status(Integer value);

    public String realmGet$compoundId();

    public void realmSet$compoundId(String value);

    public String realmGet$realmId();

    public void realmSet$realmId(String value);

    public Integer realmGet$programId();

    public void realmSet$programId(Integer value);

    public Integer realmGet$indexNumber();

    public void realmSet$indexNumber(Integer value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Integer realmGet$positionsBoardId();

    public void realmSet$positionsBoardId(Integer value);

    public Boolean realmGet$isPermanentlyDeleted();

    public void realmSet$isPermanentlyDeleted(Boolean value);

    /**
     * people holds PositionsBoardPersonListModel objects in a RealmList. The setter takes a whole
     * RealmList, so single entries are added on the list that the getter returns.
     */
    public RealmList<PositionsBoardPersonListModel> realmGet$people();

    public void realmSet$people(RealmList<PositionsBoardPersonListModel> value);

    public Long realmGet$updateTime();

    public void realmSet$updateTime(Long value);
}
