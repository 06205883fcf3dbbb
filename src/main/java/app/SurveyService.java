package app;

import android.content.Context;

import java.util.List;

import o.FormControllerModule;

import org.json.JSONObject;

public interface SurveyService {
    JSONObject submitSurvey(Context context, String surveyId, List<FormControllerModule> answers) throws Exception;
}
