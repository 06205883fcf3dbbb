package o;

/**
 * create builds a MessageInfo for a given class; isSupported tests a class.
 */
interface ClassFactory  {
    MessageInfo create(Class type);
    
    boolean isSupported(Class type);
}
