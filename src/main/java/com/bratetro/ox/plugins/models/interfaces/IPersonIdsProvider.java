/*
 * The paired accessors over one set of ids let shared code convert between the list and its stored
 * string without knowing the model class.
 */
package com.bratetro.ox.plugins.models.interfaces;

import java.util.List;

/**
 * personIds is sent and received as a JSON list and stored as personIdsString, in the form
 * |1|,|2|.
 */
public interface IPersonIdsProvider {
    List<Integer> getPersonIds();

    void setPersonIds(List<Integer> personIds);

    String getPersonIdsString();

    void setPersonIdsString(String personIdsString);
}
