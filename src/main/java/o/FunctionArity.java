package o;

/**
 * Reports how many arguments the implementing function takes.
 */
public interface FunctionArity<R> extends KotlinFunction<R>{
   int getArity();
}
