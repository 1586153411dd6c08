/*
 * Declares the accessor pairs Realm uses to read and write each stored column of a program list
 * entry, such as name, logo, ordering index, owner and notification count. All values are boxed or
 * String, so any getter can return null.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_ProgramInfoListModelRealmProxyInterface {
    public String realmGet$compoundId();
    public void realmSet$compoundId(String value);
    public String realmGet$realmId();
    public void realmSet$realmId(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Long realmGet$updateTime();
    public void realmSet$updateTime(Long value);
    public Boolean realmGet$isPermanentlyDeleted();
    public void realmSet$isPermanentlyDeleted(Boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    /**
     * indexNumber is a boxed Integer. When sorting by it, handle a null entry before comparing, or
     * unboxing throws NullPointerException.
     */
    public Integer realmGet$indexNumber();
    public void realmSet$indexNumber(Integer value);
    public Integer realmGet$ownerId();
    public void realmSet$ownerId(Integer value);
    public Boolean realmGet$isChatEnabled();
    public void realmSet$isChatEnabled(Boolean value);
    /**
     * notificationsCount is a stored column that changes only when a caller writes it through this
     * setter; it is not recomputed from other records.
     */
    public Integer realmGet$notificationsCount();
    public void realmSet$notificationsCount(Integer value);
    public Boolean realmGet$isSystem();
    public void realmSet$isSystem(Boolean value);
}
