/*
 * Declares realmGet$/realmSet$ accessors for one operation on a file. It holds the file, program
 * and person ids, an operationType code, an operationStatus code, a result string and an error
 * string, with ordering and deletion flags. The status field shared by every interface here sits
 * apart from operationStatus, so the record carries two independent status codes.
 */
package io.realm;

public interface com_bratetro_ox_plugins_models_FileOperationModelRealmProxyInterface {
/**
 * The record has two separate String identifiers, guid here and uuid at the end, plus the Integer
 * id.
 */
public String realmGet$guid();
public void realmSet$guid(String value);
public Integer realmGet$id();
public void realmSet$id(Integer value);
public Integer realmGet$fileId();
public void realmSet$fileId(Integer value);
public Integer realmGet$programId();
public void realmSet$programId(Integer value);
public Integer realmGet$personId();
public void realmSet$personId(Integer value);
/**
 * operationType and operationStatus are boxed Integer codes, so either one may be null before it
 * is set.
 */
public Integer realmGet$operationType();
public void realmSet$operationType(Integer value);
public String realmGet$result();
public void realmSet$result(String value);
public Integer realmGet$operationStatus();
public void realmSet$operationStatus(Integer value);
public String realmGet$error();
public void realmSet$error(String value);
public Integer realmGet$indexNumber();
public void realmSet$indexNumber(Integer value);
public Boolean realmGet$isPermanentlyDeleted();
public void realmSet$isPermanentlyDeleted(Boolean value);
public String realmGet$realmId();
public void realmSet$realmId(String value);
public String realmGet$compoundId();
public void realmSet$compoundId(String value);
public Integer realmGet$status();
public void realmSet$status(Integer value);
public Long realmGet$updateTime();
public void realmSet$updateTime(Long value);
public String realmGet$uuid();
public void realmSet$uuid(String value);
}
