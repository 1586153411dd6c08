package com.bratetro.ox.plugins.controllers.base;

import android.app.Activity;

import com.bratetro.ox.plugins.utils.RequestParser;
import com.bratetro.ox.plugins.utils.models.ExecuteResult;

import io.reactivex.Observable;

/**
 * Controller that executes an action for a parsed request.
 */
public interface IController {

    /**
     * OxDataAccess blocks on the first emitted result, so implementations should emit one.
     */
    Observable<ExecuteResult> execute(RequestParser requestParser);
    Activity getActivity();
    void setActivity(Activity activity);

}
