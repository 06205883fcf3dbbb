package o;

/**
 * create builds a getCustomFields for a given class; isSupported tests a class.
 */
interface ClassFactory  {
    getCustomFields create(Class type);
    
    boolean isSupported(Class type);
}
