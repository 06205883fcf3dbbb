/*
 * Interface with the decode and reset shape of ZXing's Reader: decode a binary bitmap, with or
 * without hints, and reset between uses.
 */
package o;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public interface LinkDetails {

  Result decode(BinaryBitmap image)
          throws NotFoundException, ChecksumException, FormatException;

  
  Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
      throws NotFoundException, ChecksumException, FormatException;

  
  void reset();
}
