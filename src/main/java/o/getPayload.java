package o;

import java.io.File;

/**
 * Delegates to filter with the stored data and options, and returns its result unchanged.
 */
class getPayload<DataType> implements toSignedJWT.valueOf {
  private final setTorchOn<DataType> filter;
  private final DataType data;
  private final setCameraPreview options;

  getPayload(setTorchOn<DataType> filter, DataType data, setCameraPreview options) {
    this.filter = filter;
    this.data = data;
    this.options = options;
  }

  @Override
  public boolean valueOf(File target) {
    return filter.valueOf(data, target, options);
  }
}
