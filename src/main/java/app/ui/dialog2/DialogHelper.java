package app.ui.dialog2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.snackbar.Snackbar;

import app.ui.dialog.ListDialog;
import app.ui.dialog.MessageDialog;

import com.mcal.dexprotect.R;

import app.tool.core.text.decode.TextDecoder;

/**
 * Builds small dialogs whose content is a vertical LinearLayout created in code rather than
 * inflated from XML.
 */
public class DialogHelper {

    @SuppressLint("WrongConstant")
    public static void showMessage(Context context, String title, String message){
        // The column fills the dialog's width and grows only as tall as its text.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Padding is in raw pixels, so the 40 px side margins look narrower on denser screens.
        linearLayout.setPadding(40,0,40,0);
        linearLayout.setLayoutParams(layoutParams);

        TextView messageTextView = new AppCompatTextView(context);
        messageTextView.setText(message);

        linearLayout.addView(messageTextView);

        MessageDialog dialog = new MessageDialog(context);
        dialog.setTitle(title);
        dialog.addCustomView(linearLayout);
        dialog.setPositiveButton(android.R.string.ok,null);
        dialog.show();
    }

    @SuppressLint("WrongConstant")
    public static void showAbout(Context context){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setPadding(40,0,40,0);
        linearLayout.setLayoutParams(layoutParams);

        TextView messageTextView = new AppCompatTextView(context);
        // Both resource strings pass through TextDecoder before display, so the resources hold the
        // encoded form rather than the shown text.
        messageTextView.setText(TextDecoder.decode(context.getString(R.string.description)));

        TextView versionTextView = new AppCompatTextView(context);
        versionTextView.setText(TextDecoder.decode(context.getString(R.string.version)));

        linearLayout.addView(messageTextView);
        linearLayout.addView(versionTextView);


        MessageDialog dialog = new MessageDialog(context);
        dialog.setTitle(R.string.about);
        dialog.addCustomView(linearLayout);
        dialog.setPositiveButton(android.R.string.ok,null);
        dialog.show();
    }

    public static void showLinkDialog(Context context){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setPadding(40,0,40,0);
        linearLayout.setLayoutParams(layoutParams);

        // The layout set here stays empty; the visible rows come only from addItem.
        ListDialog dialog = new ListDialog(context);
        dialog.setTitle(R.string.info);
        dialog.setCustomView(linearLayout);

        // Each row pairs an icon, a label and a target taken from decodeString; both keys must
        // match a branch there, because any other key yields null.
        dialog.addItem(R.drawable.pez_conejo_blanco,decodeString(948),view -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(decodeString(975))));
            // Cancelling right after startActivity closes the list once the chosen app has been
            // asked to open.
            dialog.cancel();
        });
        dialog.addItem(R.drawable.cancion,decodeString(999),view -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(decodeString(1026))));
            dialog.cancel();
        });
        dialog.addItem(R.drawable.mano_arriba,decodeString(1050),view -> {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SENDTO);
            // ACTION_SENDTO matches only apps that handle the scheme of this data URI, so on a
            // device without one startActivity throws.
            intent.setData(Uri.parse(decodeString(1091)));
            intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.mail_subject));
            try {
                context.startActivity(intent);
            } catch (Exception e){
                e.printStackTrace();
                // The Snackbar anchors on the view ListDialog hands on, its list; the dialog is
                // cancelled afterwards whether or not an app was found.
                Snackbar.make(view,context.getString(R.string.not_found_app),Snackbar.LENGTH_SHORT).show();
            }
            dialog.cancel();
        });
        dialog.addItem(R.drawable.lechuga,decodeString(1190),view -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(decodeString(1217))));
            dialog.cancel();
        });
        dialog.show();
    }

    // Decodes the XOR-obfuscated string stored under the given key; null for unknown keys.
    public static String decodeString(int i) {
        // Every byte is XORed with the key and cast back to byte, so only the key's low 8 bits
        // matter: 948 is 0x3B4, so each byte is XORed with 0xB4.
        try {
            if (i == 948){
                byte[] bytes = new byte[]{-13, -37, -37, -45, -40, -47, -108, -28, -40, -43, -51};
                // The loop bound equals the array length; change both together when editing a
                // table.
                for (int i2 = 0; i2 < 11; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                // The charset-name form of the String constructor throws a checked
                // UnsupportedEncodingException, which is why the body sits in a try; any failure
                // also yields null.
                return new String(bytes, "UTF-8");
            }else if (i == 975){
                byte[] bytes = new byte[]{-89, -69, -69, -65, -68, -11, -32, -32, -65, -93, -82, -74, -31, -88, -96, -96, -88, -93, -86, -31, -84, -96, -94, -32, -68, -69, -96, -67, -86, -32, -82, -65, -65, -68, -32, -85, -86, -69, -82, -90, -93, -68, -16, -90, -85, -14, -84, -96, -94, -31, -94, -84, -82, -93, -31, -85, -86, -73, -65, -67, -96, -69, -86, -84, -69};
                for (int i2 = 0; i2 < 65; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            }else if (i == 999){
                byte[] bytes = new byte[]{-45, -73, -93, -90};
                for (int i2 = 0; i2 < 4; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            }else if (i == 1026){
                byte[] bytes = new byte[]{106, 118, 118, 114, 113, 56, 45, 45, 54, 114, 102, 99, 44, 112, 119, 45, 100, 109, 112, 119, 111, 45, 107, 108, 102, 103, 122, 44, 114, 106, 114, 61, 113, 106, 109, 117, 118, 109, 114, 107, 97, 63, 59, 53, 51, 51, 49, 58};
                for (int i2 = 0; i2 < 48; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            }else if (i == 1050){
                byte[] bytes = new byte[]{93, 119, 123, 115, 118};
                for (int i2 = 0; i2 < 5; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            }else if (i == 1091){
                byte[] bytes = new byte[]{46, 34, 42, 47, 55, 44, 121, 55, 42, 46, 48, 32, 49, 42, 51, 55, 44, 53, 3, 36, 46, 34, 42, 47, 109, 32, 44, 46};
                for (int i2 = 0; i2 < 28; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            }else if (i == 1190){
                byte[] bytes = new byte[]{-14, -61, -54, -61, -63, -44, -57, -53};
                for (int i2 = 0; i2 < 8; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            }else if (i == 1217){
                byte[] bytes = new byte[]{-87, -75, -75, -79, -78, -5, -18, -18, -75, -17, -84, -92, -18, -91, -92, -71, -79, -77, -82, -75, -92, -94, -75};
                for (int i2 = 0; i2 < 23; i2++) {
                    int b = (byte) (bytes[i2] ^ i);
                    bytes[i2] = (byte) b;
                }
                return new String(bytes, "UTF-8");
            }else {
                return null;
            }
        }catch (Exception e){
            return null;
        }
    }
}
