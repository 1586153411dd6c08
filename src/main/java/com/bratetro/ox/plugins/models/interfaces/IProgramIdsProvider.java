/*
 * Each list accessor has a matching string accessor, so shared code can fill either form of the
 * program ids from the other on any model.
 */
package com.bratetro.ox.plugins.models.interfaces;

import java.util.List;

/**
 * programIds is sent and received as a JSON list and stored as programIdsString, in the form
 * |1|,|2|.
 */
public interface IProgramIdsProvider {
    List<Integer> getProgramIds();

    void setProgramIds(List<Integer> programIds);

    String getProgramIdsString();

    void setProgramIdsString(String programIdsString);
}
