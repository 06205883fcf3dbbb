/*
 * Holds a protobuf message with two repeated long fields and two repeated message fields, built on
 * setOptionId. The static block creates and registers a single default instance, which also serves
 * newBuilder. Static mutators change a message's lists in place, first copying a list through
 * setOptionId.invokeSuspend when it is not modifiable. The getters hand back the live lists, and
 * valueOf supplies the schema, new instances and the builder by index.
 */
package o;

import com.google.protobuf.Internal;
import java.util.List;

public final class TableMessage extends setOptionId<TableMessage, TableMessageBuilder> {
  static final TableMessage instance;

  static {
    instance = new TableMessage();
    // Registers the instance with setOptionId under TableMessage.class when the class is
    // initialized.
    setOptionId.valueOf(TableMessage.class, instance);
  }

  Internal.LongList bounds;
  Internal.LongList flags;
  Internal.ProtobufList<getLabelForLink> links;
  Internal.ProtobufList<TableItemMessage> items;

  private TableMessage() {
    this.bounds = invalidateMenu();
    this.flags = invalidateMenu();
    this.links = initializeViewTreeOwners();
    this.items = initializeViewTreeOwners();
  }

  /**
   * Copy-on-write guard: an unmodifiable list is replaced by a modifiable copy before remove or
   * addAll touch it.
   */
  final void ensureItemsMutable() {
    final Internal.ProtobufList<TableItemMessage> items_ = items;
    if (!items_.isModifiable()) {
      this.items = setOptionId.invokeSuspend(items_);
    }
  }

  final void ensureLinksMutable() {
    final Internal.ProtobufList<getLabelForLink> links_ = links;
    if (!links_.isModifiable()) {
      this.links = setOptionId.invokeSuspend(links_);
    }
  }

  public static TableMessageBuilder newBuilder() {
    return instance.onBackPressed();
  }

  /**
   * Clearing assigns a new list from the same factory the constructor uses instead of emptying the
   * old one, so a list held elsewhere is not changed by this call.
   */
  static void clearBounds(TableMessage message) {
    message.bounds = invalidateMenu();
  }

  /**
   * Inlines the same copy-on-write check as ensureLinksMutable, here for flags.
   */
  static void addAllFlags(TableMessage message, Iterable iterable) {
    final Internal.LongList flags_ = message.flags;
    if (!flags_.isModifiable()) {
      message.flags = setOptionId.invokeSuspend(flags_);
    }
    addAll(iterable, message.flags);
  }

  static void clearFlags(TableMessage message) {
    message.flags = invalidateMenu();
  }

  static void addAllBounds(TableMessage message, Iterable iterable) {
    final Internal.LongList bounds_ = message.bounds;
    if (!bounds_.isModifiable()) {
      message.bounds = setOptionId.invokeSuspend(bounds_);
    }
    addAll(iterable, message.bounds);
  }

  static void removeLinks(TableMessage message, int index) {
    message.ensureLinksMutable();
    message.links.remove(index);
  }

  static void addAllLinks(TableMessage message, Iterable iterable) {
    message.ensureLinksMutable();
    addAll(iterable, message.links);
  }

  static void clearLinks(TableMessage message) {
    message.links = initializeViewTreeOwners();
  }

  static void clearItems(TableMessage message) {
    message.items = initializeViewTreeOwners();
  }

  static void removeItems(TableMessage message, int index) {
    message.ensureItemsMutable();
    message.items.remove(index);
  }

  static void addAllItems(TableMessage message, Iterable iterable) {
    message.ensureItemsMutable();
    addAll(iterable, message.items);
  }

  /**
   * Returns the field itself, not a copy; a mutator that swaps in a copy leaves an earlier
   * returned list pointing at the old one.
   */
  public final List getBoundsList() {
    return bounds;
  }

  public final int getBoundsCount() {
    return bounds.size();
  }

  public final TableItemMessage getItemAt(int index) {
    return items.get(index);
  }

  public final List<TableItemMessage> getItemsList() {
    return items;
  }

  public final int getItemsCount() {
    return items.size();
  }

  public final List getFlagsList() {
    return flags;
  }

  public final int getFlagsCount() {
    return flags.size();
  }

  public final getLabelForLink getLinkAt(int index) {
    return links.get(index);
  }

  public final List<getLabelForLink> getLinksList() {
    return links;
  }

  public final int getLinksCount() {
    return links.size();
  }

  // Dispatches the generated message operations by their index; index 2 has no operation.
  @Override
  protected final Object valueOf(int names, Object toJSON, Object data) {
    switch (names) {
      case 1:
        return (byte) 1;
      // Builds the schema from the default instance, the info string and this array, whose class
      // entries give the element types of links and items.
      case 3: {
        Object[] objects = {
          "",
          "",
          "",
          getLabelForLink.class,
          "",
          TableItemMessage.class,
        };
        String info = "";
        return create(
            instance,
            info,
            objects);
      }
      case 4: {
        // Cases 4 to 6 give a newly constructed message, a new builder and the shared default
        // instance.
        return new TableMessage();
      }
      case 5: {
        return new TableMessageBuilder(null);
      }
      case 6: {
        return instance;
      }
      default: {
        return null;
      }
    }
  }

  public static TableMessage getDefaultInstance() {
    return instance;
  }

}
