package app;

/**
 * Element type of ItemListScreen's list; no member of it is called.
 */
public class ListEntry {
}
