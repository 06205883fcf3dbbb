package app;

public class SurveyResultException extends Exception {
}
