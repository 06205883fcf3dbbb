/*
 * Represents a payment card as a plain value whose equals and hashCode cover all seventeen fields,
 * and groups the enums that describe it. CardBrand holds each brand's short code, display name,
 * JSON name and allowed number lengths, and maps to and from two numeric code schemes. Brands can
 * override the Luhn, length, CVV and warning rules. EntryMode sends callers to one Visitor method
 * for each way a card was read, and WalletType picks a type from a bank index.
 */
package app;

import java.util.HashMap;
import java.util.Map;
import o.LuhnChecker;

public class CardDetails {
  private CardBrand brand;
  
  private WalletType walletType;
  
  private String alias;
  
  private String displayName;
  
  private String issuerCode;
  
  private String issuerName;
  
  private String token;
  
  private String fingerprint;
  
  private PanValue pan;
  
  private String expiryDate;
  
  private String reference;
  
  private String note;
  
  private String signature;
  
  private String checksum;
  
  private EntryMode entryMode;
  
  private String serial;
  
  private String salt;
  
  /**
   * Uses Object's form, the class name plus the hex of hashCode(), so no field value is printed as
   * text.
   */
  @Override
  public String toString() {
    return super.toString();
  }
  
  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true; 
    // Comparing getClass means an instance of a subclass never equals a CardDetails, which keeps
    // equals symmetric.
    if (object == null || getClass() != object.getClass())
      return false; 
    CardDetails cardDetails = (CardDetails)object;
    // All seventeen fields must match, and the && chain stops at the first mismatch.
    return (valuesEqual(this.brand, cardDetails.brand) && (valuesEqual(this.walletType, cardDetails.walletType) && 
      valuesEqual(this.alias, cardDetails.alias) && 
      valuesEqual(this.displayName, cardDetails.displayName) && 
      valuesEqual(this.issuerCode, cardDetails.issuerCode) && 
      valuesEqual(this.issuerName, cardDetails.issuerName) && 
      valuesEqual(this.token, cardDetails.token) && 
      valuesEqual(this.fingerprint, cardDetails.fingerprint) && 
      valuesEqual(this.pan, cardDetails.pan) && 
      valuesEqual(this.expiryDate, cardDetails.expiryDate) && 
      valuesEqual(this.reference, cardDetails.reference) && 
      valuesEqual(this.note, cardDetails.note) && 
      valuesEqual(this.signature, cardDetails.signature) && 
      valuesEqual(this.checksum, cardDetails.checksum) && 
      valuesEqual(this.entryMode, cardDetails.entryMode) && 
      valuesEqual(this.serial, cardDetails.serial) && 
      valuesEqual(this.salt, cardDetails.salt)));
  }
  
  /**
   * Two nulls or the same reference match, and null against non-null does not; otherwise
   * first.equals decides.
   */
  private static boolean valuesEqual(Object first, Object second) {
    boolean bool;
    if (first == second || (first != null && first.equals(second))) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public int hashCode() {
    // A null field hashes as 0, which agrees with valuesEqual treating two nulls as equal.
    int brandHash = (this.brand != null) ? this.brand.hashCode() : 0;
    int walletTypeHash = (this.walletType != null) ? this.walletType.hashCode() : 0;
    int aliasHash = (this.alias != null) ? this.alias.hashCode() : 0;
    int displayNameHash = (this.displayName != null) ? this.displayName.hashCode() : 0;
    int issuerCodeHash = (this.issuerCode != null) ? this.issuerCode.hashCode() : 0;
    int issuerNameHash = (this.issuerName != null) ? this.issuerName.hashCode() : 0;
    int tokenHash = (this.token != null) ? this.token.hashCode() : 0;
    int fingerprintHash = (this.fingerprint != null) ? this.fingerprint.hashCode() : 0;
    int panHash = (this.pan != null) ? this.pan.hashCode() : 0;
    int expiryDateHash = (this.expiryDate != null) ? this.expiryDate.hashCode() : 0;
    int referenceHash = (this.reference != null) ? this.reference.hashCode() : 0;
    int noteHash = (this.note != null) ? this.note.hashCode() : 0;
    int signatureHash = (this.signature != null) ? this.signature.hashCode() : 0;
    int checksumHash = (this.checksum != null) ? this.checksum.hashCode() : 0;
    int entryModeHash = (this.entryMode != null) ? this.entryMode.hashCode() : 0;
    int serialHash = (this.serial != null) ? this.serial.hashCode() : 0;
    int saltHash = (this.salt != null) ? this.salt.hashCode() : 0;
    // Folds the seventeen hashes in the same order as equals, with multiplier 31, and int overflow
    // wraps. With only brand set to hash h, the result is h times 31 to the 16th, wrapped to 32
    // bits.
    int result = brandHash;
    result = result * 31 + walletTypeHash;
    result = result * 31 + aliasHash;
    result = result * 31 + displayNameHash;
    result = result * 31 + issuerCodeHash;
    result = result * 31 + issuerNameHash;
    result = result * 31 + tokenHash;
    result = result * 31 + fingerprintHash;
    result = result * 31 + panHash;
    result = result * 31 + expiryDateHash;
    result = result * 31 + referenceHash;
    result = result * 31 + noteHash;
    result = result * 31 + signatureHash;
    result = result * 31 + checksumHash;
    result = result * 31 + entryModeHash;
    result = result * 31 + serialHash;
    return result * 31 + saltHash;
  }
  
  /**
   * Each constant passes its short code, display name and JSON name, then its allowed number
   * lengths in ascending order; the last entry is treated as the maximum.
   */
  public static enum CardBrand {
    VISA("VI", "Visa", "visa", 16, 19) {
      @Override
      public boolean validateLuhnIfRequired(CharSequence sequence) {
        // A sum of -1 fails in both branches: for 19 digits through the explicit test, and
        // otherwise because -1 % 10 is -1. A sum of 60 passes and 61 fails.
        int sum = LuhnChecker.luhnSum(sequence);
        // 19-digit numbers skip the mod-10 check
        return (sequence.length() == 19) ? (sum != -1) : (sum % 10 == 0);
      }
      
      @Override
      public CardDetails.PanWarning checkForPanWarning(CharSequence sequence) {
        // Only 16-digit sequences that fail the full Luhn check warn; other lengths fall back to
        // the base, which returns null.
        if (sequence.length() == 16 && !LuhnChecker.isValid(sequence))
          return CardDetails.PanWarning.VISA_INVALID_16_DIGIT_PAN; 
        return super.checkForPanWarning(sequence);
      }
    },
    MASTER_CARD("MC", "Mastercard", "mastercard", 16, 17, 18, 19),
    /**
     * ALIPAY, CASH_APP and FELICA list no lengths, so isMaximumNumberLength and maxNumberLengths
     * throw ArrayIndexOutOfBoundsException for them.
     */
    ALIPAY("AL", "Alipay", "alipay"),
    AMERICAN_EXPRESS("AX", "American Express", "american_express", 15) {
      // The only brand that overrides cvvLength; it returns 4 instead of 3.
      @Override
      public int cvvLength() {
        return 4;
      }
    },
    CASH_APP("CA", "Cash App", "cash_app"),
    DISCOVER("DI", "Discover", "discover", 16, 19),
    DISCOVER_DINERS("DD", "Diners Club", "discover_diners", 14),
    EBT("EBT", "EBT", "ebt", 16, 17, 18, 19),
    EFTPOS("EF", "EFTPOS", "eftpos", 16, 17, 18, 19),
    FELICA("FE", "Felica", "felica") {
      @Override
      public boolean validateLuhnIfRequired(CharSequence sequence) {
        boolean bool;
        // Accepts any sequence whose sum is not -1, with no mod-10 test.
        if (LuhnChecker.luhnSum(sequence) != -1) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
      
      @Override
      public boolean isValidNumberLength(int length) {
        boolean bool;
        // Any positive length passes, and the empty length list is ignored.
        if (length > 0) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
    },
    INTERAC("IN", "Interac", "interac", 13, 14, 16, 17, 18, 19),
    JCB("JC", "JCB", "jcb", 16, 17, 18, 19),
    UNION_PAY("CU", "UnionPay International", "unionpay", 16, 17, 18, 19) {
      @Override
      public boolean validateLuhnIfRequired(CharSequence sequence) {
        boolean bool;
        // Same relaxed rule as FELICA: only a sum of -1 is rejected.
        if (LuhnChecker.luhnSum(sequence) != -1) {
          bool = true;
        } else {
          bool = false;
        } 
        return bool;
      }
    },
    SQUARE_GIFT_CARD_V2("SQ", "Gift Card", "square_gift_card_v2", 16),
    SQUARE_CAPITAL_CARD("SI", "Square Installment Card", "square_capital_card", 16),
    /**
     * Accepts 13 to 19 digits, and is what fromSqLinkCode returns for codes it does not map.
     */
    UNKNOWN("XX", "Credit Card", "unknown", 13, 14, 15, 16, 17, 18, 19);
    
    /**
     * Built lazily by fromJson, and volatile makes the filled map visible to other threads.
     * Concurrent first calls may each build one, and either result holds the same entries.
     */
    private static volatile Map<String, CardBrand> jsonToBrand;
    
    private final String humanName;
    
    private final String jsonRepresentation;
    
    private final String shortCode;
    
    private final int[] validNumberLengths;
    
    CardBrand(String shortCode, String humanName, String jsonRepresentation, int... validNumberLengths) {
      this.shortCode = shortCode;
      this.humanName = humanName;
      this.jsonRepresentation = jsonRepresentation;
      this.validNumberLengths = validNumberLengths;
    }
    
    public static CardBrand fromJson(String json) {
      Map<String, CardBrand> map = jsonToBrand;
      if (map == null) {
        map = new HashMap<String, CardBrand>();
        for (CardBrand cardBrand : values()) {
          String representation = cardBrand.getJsonRepresentation();
          map.put(representation, cardBrand);
        } 
        // The map is filled completely before this write, so readers never see a partly built map.
        jsonToBrand = map;
      } 
      // Unknown or null names return null, since no brand's JSON name is null.
      return map.get(json);
    }
    
    /**
     * Scans every constant in turn; a null or unmatched code returns null.
     */
    public static CardBrand fromShortCode(String shortCode) {
      for (CardBrand cardBrand : values()) {
        if (cardBrand.getShortCode().equals(shortCode))
          return cardBrand; 
      } 
      return null;
    }
    
    public String getShortCode() {
      return this.shortCode;
    }
    
    public String getHumanName() {
      return this.humanName;
    }
    
    public String getJsonRepresentation() {
      return this.jsonRepresentation;
    }
    
    /**
     * Accepts 0 through 5, and any other value throws IllegalArgumentException; for example, 7
     * gives the message "Illegal card issuer byte 7".
     */
    public static CardBrand fromO1Code(int code) {
      switch (code) {
        case 0:
          return VISA;
        case 3:
          return AMERICAN_EXPRESS;
        case 1:
          return MASTER_CARD;
        case 5:
          return UNKNOWN;
        case 2:
          return DISCOVER;
        case 4:
          return JCB;
      } 
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder = stringBuilder.append("Illegal card issuer byte ");
      stringBuilder = stringBuilder.append(code);
      String message = stringBuilder.toString();
      throw new IllegalArgumentException(message);
    }
    
    /**
     * Inverse of fromO1Code for its six brands. Every other brand maps to 5, so INTERAC comes back
     * as UNKNOWN.
     */
    public byte toO1Code() {
      switch (this) {
        case VISA:
          return 0;
        case MASTER_CARD:
          return 1;
        case DISCOVER:
          return 2;
        case AMERICAN_EXPRESS:
          return 3;
        case JCB:
          return 4;
        default:
          return 5;
      } 
    }
    
    /**
     * Unlike fromO1Code, unmapped values, including 5, return UNKNOWN instead of throwing.
     */
    public static CardBrand fromSqLinkCode(byte code) {
      switch (code) {
        case 1:
          return MASTER_CARD;
        case 0:
          return VISA;
        case 2:
          return DISCOVER;
        case 3:
          return AMERICAN_EXPRESS;
        case 4:
          return JCB;
        case 6:
          return DISCOVER_DINERS;
        case 7:
          return UNION_PAY;
        case 8:
          return SQUARE_GIFT_CARD_V2;
        case 9:
          return INTERAC;
        case 10:
          return EFTPOS;
      } 
      return UNKNOWN;
    }
    
    /**
     * Exact membership test: INTERAC accepts 13 but not 15, and an empty list accepts nothing.
     */
    public boolean isValidNumberLength(int length) {
      int[] lengths = this.validNumberLengths;
      int count = lengths.length;
      for (int index = 0; index < count; index++) {
        if (length == lengths[index])
          return true; 
      } 
      return false;
    }
    
    /**
     * Compares against the last listed length, so MASTER_CARD gives true for 19 and false for 16.
     */
    public boolean isMaximumNumberLength(int length) {
      int[] lengths = this.validNumberLengths;
      boolean bool = false;
      if (length == lengths[lengths.length - 1])
        bool = true; 
      return bool;
    }
    
    /**
     * Returns the brand's own array rather than a copy; writing into it changes every later length
     * check for that brand.
     */
    public int[] validNumberLengths() {
      return this.validNumberLengths;
    }
    
    public int maxNumberLengths() {
      int[] lengths = this.validNumberLengths;
      return lengths[lengths.length - 1];
    }
    
    /**
     * Constant 16 for every brand, whereas maxNumberLengths gives 19 for MASTER_CARD.
     */
    public static int maxNumberLength() {
      return 16;
    }
    
    /**
     * Returns null when pan is null or shorter than unmaskedDigits; otherwise it asks the PanValue
     * for that many digits, which is four for every brand here.
     */
    public String unmaskedDigitsFromPan(PanValue pan) {
      int digits = unmaskedDigits();
      if (pan != null && pan.length() >= digits)
        return pan.unmaskedDigits(digits); 
      return null;
    }
    
    /**
     * Default rule is full Luhn validity; VISA, FELICA and UNION_PAY override it.
     */
    public boolean validateLuhnIfRequired(CharSequence sequence) {
      return LuhnChecker.isValid(sequence);
    }
    
    /**
     * Null means no warning, and only VISA overrides this.
     */
    public CardDetails.PanWarning checkForPanWarning(CharSequence sequence) {
      return null;
    }
    
    public int cvvLength() {
      return 3;
    }
    
    public int unmaskedDigits() {
      return 4;
    }
    
    /**
     * Prints the short code, so VISA prints VI; name() still gives the constant name.
     */
    @Override
    public String toString() {
      return this.shortCode;
    }
  }
  
  /**
   * Each constant's accept calls exactly its own Visitor method, so adding a constant needs a new
   * Visitor method and an implementation of it in every visitor.
   */
  public static enum EntryMode {
    MANUAL {
      @Override
      <T> T accept(CardDetails.EntryMode.Visitor<T> visitor) {
        return visitor.visitManual(this);
      }
    },
    GEN2_TRACK2 {
      @Override
      <T> T accept(CardDetails.EntryMode.Visitor<T> visitor) {
        return visitor.visitGen2Track2(this);
      }
    },
    O1_ENCRYPTED_TRACK {
      @Override
      <T> T accept(CardDetails.EntryMode.Visitor<T> visitor) {
        return visitor.visitO1EncryptedTrack(this);
      }
    },
    R4_ENCRYPTED_TRACK {
      @Override
      <T> T accept(CardDetails.EntryMode.Visitor<T> visitor) {
        return visitor.visitR4EncryptedTrack(this);
      }
    },
    R6_ENCRYPTED_TRACK {
      @Override
      <T> T accept(CardDetails.EntryMode.Visitor<T> visitor) {
        return visitor.visitR6EncryptedTrack(this);
      }
    },
    A10_ENCRYPTED_TRACK {
      @Override
      <T> T accept(CardDetails.EntryMode.Visitor<T> visitor) {
        return visitor.visitA10EncryptedTrack(this);
      }
    },
    X2_ENCRYPTED_TRACK {
      @Override
      <T> T accept(CardDetails.EntryMode.Visitor<T> visitor) {
        return visitor.visitX2EncryptedTrack(this);
      }
    },
    T2_ENCRYPTED_TRACK {
      @Override
      <T> T accept(CardDetails.EntryMode.Visitor<T> visitor) {
        return visitor.visitT2EncryptedTrack(this);
      }
    };
    
    /**
     * Package-private, so only code in this package can dispatch through a visitor.
     */
    abstract <T> T accept(Visitor<T> visitor);
    
    public static interface Visitor<T> {
      T visitA10EncryptedTrack(CardDetails.EntryMode mode);
      
      T visitGen2Track2(CardDetails.EntryMode mode);
      
      T visitManual(CardDetails.EntryMode mode);
      
      T visitO1EncryptedTrack(CardDetails.EntryMode mode);
      
      T visitR4EncryptedTrack(CardDetails.EntryMode mode);
      
      T visitR6EncryptedTrack(CardDetails.EntryMode mode);
      
      T visitT2EncryptedTrack(CardDetails.EntryMode mode);
      
      T visitX2EncryptedTrack(CardDetails.EntryMode mode);
    }
  }
  
  public enum PanWarning {
    VISA_INVALID_16_DIGIT_PAN
  }
  
  public enum WalletType {
    UNKNOWN, AFTER_PAY, CASH_APP, SQUARE;
    
    /**
     * Indexes declaration order: 0 UNKNOWN, 1 AFTER_PAY, 2 CASH_APP, 3 SQUARE. Negative or
     * too-large ids such as 4 give UNKNOWN, and reordering the constants changes this mapping.
     */
    public static WalletType fromBankId(int bankId) {
      WalletType[] walletTypes = values();
      return (bankId >= 0 && bankId < walletTypes.length) ? walletTypes[bankId] : UNKNOWN;
    }
  }
}
