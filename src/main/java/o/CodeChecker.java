package o;

import java.util.Set;

public final class CodeChecker {
    public static final boolean hasMultipleCodes(codeAsEnum config, removeSecureStop state) {
        setParseBigDecimal.create(config, "");
        setParseBigDecimal.create(state, "");
        codeAsEnum.read read = config.IconCompatParcelizer;
        boolean multiple = false;
        codeAsEnum.read.values details;
        Set<String> codes;
        // Any null along the chain gives false. Two or more codes are required.
        if (read != null && (details = read.read_2) != null && (codes = details.invoke()) != null && codes.size() > 1) {
            multiple = true;
        }
        // Both conditions must hold, and multiple is computed even when the state check fails.
        return state instanceof removeSecureStop.invokeSuspend && multiple;
    }
}
