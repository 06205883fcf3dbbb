/*
 * Walks the text of a ReceiptsListResponse one character at a time and returns each character
 * wrapped in a new single-character ReceiptsListResponse. index holds the next position. Both next
 * and hasNext read the length again through ReceiptsListResponse.valueOf on every call, and next
 * throws NoSuchElementException once the end is passed.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class TransactionDetailsResponse implements Iterator {
    private int index;
   final ReceiptsListResponse response;
   TransactionDetailsResponse(ReceiptsListResponse receiptsListResponse){
     this.response = receiptsListResponse;
     this.index = 0;
   }
   @Override 
   public final Object next(){
     int i = this.index;
     ReceiptsListResponse receiptsListResponse = this.response;
     if (i<ReceiptsListResponse.valueOf(receiptsListResponse).length()) {
       String text = ReceiptsListResponse.valueOf(receiptsListResponse);
       this.index = i+1;
       return new ReceiptsListResponse(String.valueOf(text.charAt(i)));
     }
     throw new NoSuchElementException();
   }
   @Override 
   public final boolean hasNext(){
     return this.index<ReceiptsListResponse.valueOf(this.response).length();
   }
}
