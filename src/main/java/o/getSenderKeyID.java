package o;

import java.util.Map;

class getSenderKeyID {
    getCompressionAlgorithm create(Object source, setMaskColor maskColor, int firstValue, int secondValue, Map<Class<?>, getJWK<?>> typeMap, Class<?> firstType, Class<?> secondType, setCameraPreview preview) {
        return new getCompressionAlgorithm(source, maskColor, firstValue, secondValue, typeMap, firstType, secondType, preview);
    }
}
