/*
 * Static argument, null and state checks that throw IllegalArgumentException, NullPointerException
 * or IllegalStateException carrying the given message. checkArgument builds its exception by
 * reflection and sends whatever is thrown through rethrow, which throws it unchanged without
 * declaring a checked exception.
 */
package o;

public final class Preconditions{
   public static void checkArgument(boolean expression,String message){
      try{
         if(expression){
            return;
         }
         Throwable exception;
         try{
            Object[] args={message};
            exception=(Throwable)IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
         }catch(Throwable e){
            // When reflection wraps a constructor failure, the cause is thrown instead of the
            // wrapper.
            Throwable cause=e.getCause();
            if(cause != null){
               throw cause;
            }
            throw e;
         }
         throw exception;
      }catch(Throwable thrown){
         throw rethrow(thrown);
      }
   }
   public static <T extends Object>T checkNotNull(T reference,String message){
      if(reference == null){
         throw new NullPointerException(message);
      }
      return reference;
   }
   public static void checkState(boolean expression,String message){
      if(!expression){
         throw new IllegalStateException(message);
      }
   }
   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T{
      throw (T)thrown;
   }
}
