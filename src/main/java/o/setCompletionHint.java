package o;

import io.ktor.client.statement.HttpResponse;

public abstract class setCompletionHint extends HttpResponse {
}
