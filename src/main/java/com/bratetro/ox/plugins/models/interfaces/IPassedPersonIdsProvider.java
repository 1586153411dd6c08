/*
 * The get and set pairs for the list and its stored string let shared code move passed person ids
 * between the two forms without knowing the model class.
 */
package com.bratetro.ox.plugins.models.interfaces;

import java.util.List;

/**
 * passedPersonIds is sent and received as a JSON list and stored as passedPersonIdsString, in the form
 * |1|,|2|.
 */
public interface IPassedPersonIdsProvider {
    List<Integer> getPassedPersonIds();

    void setPassedPersonIds(List<Integer> passedPersonIds);

    String getPassedPersonIdsString();

    void setPassedPersonIdsString(String passedPersonIdsString);
}
