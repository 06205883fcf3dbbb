package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import o.ReflectionCache;

/**
 * Binds each Address to a row with select, edit and delete actions. Each action first passes
 * isActionAllowed, and the activity must implement AddressCallback or the callbacks throw
 * ClassCastException.
 */
public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.AddressViewHolder> {

    private static final byte STRING_KEY = 61;
    private static int deleteClickCounter;
    private static int deleteClickCounterMirror = 1;

    List<Address> addresses;
    Context context;
    Activity activity;
    int screenWidth, screenHeight;
    private boolean hideDelete;

    @NonNull
    @Override
    public AddressListAdapter.AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent lets the root's layout_* attributes apply, and attaching the row is left to
        // RecyclerView.
        return new AddressViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.address_list_item, parent, false));
    }

    public AddressListAdapter(Activity act, Context c, List<Address> addresses, int screenW, int screenH, boolean hideDel) {
        this.addresses = addresses;
        this.context = c;
        this.screenWidth = screenW;
        this.screenHeight = screenH;
        this.activity = act;
        this.hideDelete = hideDel;
    }

    @Override
    public void onBindViewHolder(final AddressViewHolder holder, final int position) {
        final Address currentItem = addresses.get(position);
        holder.addressText.setText(currentItem.getAddress());
        holder.cityZipText.setText(currentItem.getAddress_line_2() + " " + currentItem.getZip());
        // INVISIBLE rather than GONE keeps the button's space, so a primary row lines up with the
        // others while still having no delete action.
        if (currentItem.isPrimary()) {
            holder.deleteButton.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteButton.setVisibility(View.VISIBLE);
        }
        setupEditButton(holder, position);
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs on every click, before the allowed check, with the clicked view.
                invokeStatic(-931399891, (char) 0, 8, 2085, "RatingCompat", new Class<?>[]{View.class}, v);
                if (isActionAllowed(context)) {
                    int counter = deleteClickCounter + 71;
                    deleteClickCounterMirror = counter % 128;
                    String title = context.getResources().getString(R.string.delete_address_title);
                    String message = context.getString(R.string.delete_address_message);
                    // Strings with this prefix are stored encoded
                    if (message.startsWith("-.&")) {
                        // The 3-character prefix is stripped before decoding.
                        message = decodeString(message.substring(3)).intern();
                    }
                    AlertDialogs.show(activity, "", title, message, context.getString(R.string.delete_address_confirm), AlertDialogs.Type.ALERTDELETE, new DialogListener() {
                        @Override
                        public void onDialogAction(int actionId, Dialog dialog, String additionalData) {
                            if (actionId == R.id.dialog_confirm) {
                                ((AddressCallback) activity).deleteAddress(addresses.get(position).getId());
                                dialog.dismiss();
                            } else if (actionId == R.id.dialog_cancel) {
                                dialog.dismiss();
                            }
                        }
                    });
                    deleteClickCounter = (deleteClickCounterMirror + 67) % 128;
                } else {
                    // The toast uses the application context, not the activity.
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                }
            }
        });

        holder.selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isActionAllowed(context)) {
                    String address1 = addresses.get(position).getAddress();
                    String zip = addresses.get(position).getZip();
                    SessionState sessionState = (SessionState) readStaticField((char) 0, 8, 2085, "ActivityResultContractsOpenDocument");
                    boolean isCountryEnabled = sessionState.isSignedIn() && activity.getResources().getBoolean(R.bool.country_enabled);
                    // An empty value or the literal text "null" in any letter case counts as
                    // missing. Either field missing shows a message and skips the save.
                    if (TextUtils.isEmpty(address1) || TextUtils.isEmpty(zip) || address1.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null")) {
                        invokeStatic(-1063377745, (char) 0, 27, 2058, "read", new Class<?>[]{Context.class, String.class},
                                activity, activity.getString(R.string.incomplete_address));
                    } else {
                        // A fresh Address is built from the row's fields, so the list item itself
                        // is not passed to saveAddress.
                        Address address = new Address();
                        address.setId(addresses.get(position).getId());
                        address.setAddress(addresses.get(position).getAddress());
                        address.setAddress_line_2(addresses.get(position).getAddress_line_2());
                        address.setZip(addresses.get(position).getZip());
                        address.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                        // Country is copied only when signed in and the country flag is enabled.
                        // Otherwise it keeps the Address default.
                        if (isCountryEnabled) {
                            address.setCountry(addresses.get(position).getCountry());
                        }
                        // The flag is set before saveAddress runs.
                        AppState.pendingSave = true;
                        ((AddressCallback) activity).saveAddress(address);
                    }
                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    private void setupEditButton(final AddressViewHolder holder, final int position) {

        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isActionAllowed(context)) {
                    AddressEditor.showEditDialog(activity, addresses.get(position).getId(),
                            addresses.get(position).getAddress(), addresses.get(position).getAddress_line_2(),
                            addresses.get(position).getState(), addresses.get(position).getCity(),
                            addresses.get(position).getZip(), addresses.get(position).getSpecial_instructions(),
                            addresses.get(position).getCountry(), new AddressEditListener() {
                                @Override
                                public void onEditAction(int actionId, Dialog dialog, String addressUid, Address editedAddress) {
                                    if (actionId == R.id.dialog_confirm) {
                                        ((AddressCallback) activity).updateAddress(addressUid, editedAddress);
                                        dialog.dismiss();
                                    } else if (actionId == R.id.dialog_cancel) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                } else {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    private static boolean isActionAllowed(Context context) {
        // The result is unboxed, so a null return would throw NullPointerException.
        return (Boolean) invokeStatic(919678218, (char) 0, 27, 2058, "MediaBrowserCompatCustomActionResultReceiver",
                new Class<?>[]{Context.class}, context);
    }

    // Base64 decoded, reversed and XOR-ed with STRING_KEY
    private static String decodeString(String encoded) {
        // Malformed Base64 throws IllegalArgumentException. For 3 bytes b0 b1 b2, the output is
        // b2^61, b1^61, b0^61. A byte 0x41 gives 0x41^0x3D = 0x7C.
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    // Calls a static method of a class resolved by ReflectionCache, caching the Method under cacheKey;
    // an exception thrown by the target is rethrown unwrapped
    private static Object invokeStatic(int cacheKey, char classKey, int classLength, int classOffset, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // Each cacheKey must map to one method. A key reused with a different methodName or
            // class would return the first cached Method.
            Object method = ReflectionCache.methods.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(classKey, classLength, classOffset)).getMethod(methodName, parameterTypes);
                ReflectionCache.methods.put(cacheKey, method);
            }
            // The receiver is null because only static methods are looked up. args arrives as the
            // varargs array.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so any
            // Throwable with a cause is replaced by that cause. One without a cause is rethrown as
            // it is.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    private static Object readStaticField(char classKey, int classLength, int classOffset, String fieldName) {
        try {
            return ((Class<?>) ReflectionCache.loadClass(classKey, classLength, classOffset)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class AddressViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout itemLayout;
        public TextView addressText;
        public TextView cityZipText;
        public TextView labelText;
        ImageView deleteButton;
        ImageView editButton;
        LinearLayout actionsLayout, selectLayout;

        AddressViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_layout);
            addressText = itemView.findViewById(R.id.address_text);
            cityZipText = itemView.findViewById(R.id.city_zip_text);
            deleteButton = itemView.findViewById(R.id.delete_button);
            editButton = itemView.findViewById(R.id.edit_button);
            labelText = itemView.findViewById(R.id.label_text);
            actionsLayout = itemView.findViewById(R.id.actions_layout);
            selectLayout = itemView.findViewById(R.id.select_layout);
            // Sizes are fractions of the screen, truncated by the int cast. For example, a 1080 px
            // width gives 48 px buttons, and a 1920 px height gives std15PxH = 17, so the right
            // margins are 51.
            int iDeleteButton = (int) (screenWidth * 0.045);
            int iDeleteButtonH = (int) (screenWidth * 0.045);
            int std15PxH = (int) (screenHeight * 0.0089);

            // The cast requires both buttons to sit directly in a RelativeLayout, or it throws
            // ClassCastException.
            RelativeLayout.LayoutParams delrp = (RelativeLayout.LayoutParams) deleteButton.getLayoutParams();
            delrp.width = iDeleteButton;
            delrp.height = iDeleteButtonH;
            delrp.setMargins(0, std15PxH, 3 * std15PxH, 0);
            deleteButton.setLayoutParams(delrp);


            RelativeLayout.LayoutParams editrp = (RelativeLayout.LayoutParams) editButton.getLayoutParams();
            editrp.width = iDeleteButton;
            editrp.height = iDeleteButtonH;
            editrp.setMargins(0, std15PxH, 3 * std15PxH, 0);
            editButton.setLayoutParams(editrp);

            RelativeLayout.LayoutParams altrp = (RelativeLayout.LayoutParams) actionsLayout.getLayoutParams();
            altrp.setMargins(0, 3 * std15PxH, 0, 0);
            actionsLayout.setLayoutParams(altrp);

            RelativeLayout.LayoutParams ltlp = (RelativeLayout.LayoutParams) labelText.getLayoutParams();
            ltlp.setMargins(0, 2 * std15PxH, 0, 0);
            labelText.setLayoutParams(ltlp);

            // The field value is passed uncast as the String argument. A non-String makes invoke
            // throw IllegalArgumentException.
            Object styleName = readStaticField((char) 0, 27, 2058, "registerForActivityResult");
            View[] views = new View[]{addressText, cityZipText};
            invokeStatic(649385240, (char) 0, 27, 2058, "create",
                    new Class<?>[]{Context.class, String.class, View[].class}, context, styleName, views);
            // hideDelete removes the edit button and frees its space. The delete button is
            // governed only by isPrimary in onBindViewHolder.
            if (hideDelete) {
                editButton.setVisibility(View.GONE);
            }
        }
    }

}
