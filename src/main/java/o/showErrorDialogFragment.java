package o;

public interface showErrorDialogFragment extends getActualVersion {
   /**
    * The only method declared here takes one setReadPermissions argument.
    */
   void valueOf(setReadPermissions value);
}
