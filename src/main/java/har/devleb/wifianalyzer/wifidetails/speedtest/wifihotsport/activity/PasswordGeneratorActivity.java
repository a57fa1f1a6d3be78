/*
 * Builds a random password from the character groups the user keeps switched on, and lets the user
 * copy it. Four boolean flags and passwordLength hold the shared state: the toggle buttons flip
 * the flags and the seek bar writes the length. When the generate button is pressed,
 * generatePassword reads both and writes the result into passwordValue. The copy button reads
 * whatever passwordValue shows at that moment, so it copies the last generated password, or
 * reports empty text if none has been made.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.R;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.databinding.ActivityPasswordGeneratorBinding;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.BaseActivity;
import har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.utils.HelperResizer;

import java.security.SecureRandom;
import java.util.Random;

public class PasswordGeneratorActivity extends BaseActivity {
    ActivityPasswordGeneratorBinding binding;
    Context context = this;
    /**
     * All four groups start on, so the first press of generate draws from the full 91-character
     * pool. The flags are read only inside generatePassword, so a toggle affects the next press
     * and leaves the password on screen unchanged.
     */
    boolean upperCase = true, lowerCase = true, number = true, symbol = true;
    /**
     * Stays 10 until the seek bar listener reports a change; from then on it equals the bar's
     * progress, 0 to 25.
     */
    int passwordLength = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPasswordGeneratorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        HelperResizer.getheightandwidth(context);
        HelperResizer.FS(this);

        //layout
        HelperResizer.setSize(binding.seekBarLayout, 950, 160, true);
        HelperResizer.setSize(binding.uppercaseLayout, 930, 150, true);
        HelperResizer.setSize(binding.lowercaseLayout, 930, 150, true);
        HelperResizer.setSize(binding.numberLayout, 930, 150, true);
        HelperResizer.setSize(binding.symbolLayout, 930, 150, true);

        //buttons
        HelperResizer.setSize(binding.upperRadio, 125, 58, true);
        HelperResizer.setSize(binding.lowerRadio, 125, 58, true);
        HelperResizer.setSize(binding.numberRadio, 125, 58, true);
        HelperResizer.setSize(binding.symbolRadio, 125, 58, true);
        HelperResizer.setSize(binding.passwordGenBackButton, 90, 90, true);
        HelperResizer.setSize(binding.passwordLayout, 700, 165, true);
        HelperResizer.setSize(binding.generatePasswordButton, 580, 165, true);
        HelperResizer.setSize(binding.copyPasswordButton, 100, 100, true);


        binding.passwordGenBackButton.setOnClickListener(view -> finish());
        binding.copyPasswordButton.setOnClickListener(view -> copyToClipboard(context, binding.passwordValue.getText().toString()));


        // Progress runs from 0 to 25. A length of 0 makes generatePassword write an empty string,
        // which the copy button then reports as empty text.
        binding.seekbar.setMax(25);  // set max length
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.d("SEEKBAR", String.valueOf(progress));
                passwordLength = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

      binding.upperRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Each toggle flips its flag and then picks the drawable from the new value, so the
              // icon always matches the flag. Switching off every group is allowed here and is
              // caught later in generatePassword.
              upperCase = !upperCase;
              int drawableResId = upperCase ? R.drawable.radio_btn_select : R.drawable.radio_btn_unselect;
              binding.upperRadio.setImageResource(drawableResId);
          }
      });

      binding.lowerRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              lowerCase = !lowerCase;
              int drawableResId = lowerCase ? R.drawable.radio_btn_select : R.drawable.radio_btn_unselect;
              binding.lowerRadio.setImageResource(drawableResId);
          }
      });

      binding.numberRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              number = !number;
              int drawableResId = number ? R.drawable.radio_btn_select : R.drawable.radio_btn_unselect;
              binding.numberRadio.setImageResource(drawableResId);
          }
      });

      binding.symbolRadio.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              symbol = !symbol;
              int drawableResId = symbol ? R.drawable.radio_btn_select : R.drawable.radio_btn_unselect;
              binding.symbolRadio.setImageResource(drawableResId);
          }
      });

      binding.generatePasswordButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              generatePassword();
          }
      });


        // Replaces the listener set earlier on the same button; both listeners end by calling
        // finish.
        binding.passwordGenBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });



    }

    /**
     * Null or empty text stops with a toast before the clipboard is touched. If the clipboard
     * service is unavailable, the method returns without copying and without any message.
     */
    void copyToClipboard(Context context, String text) {
        if (text == null || text.isEmpty()){
            showToast(context, getString(R.string.text_is_empty));
            return;
        }

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Copied Text", text);

        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            String toastMessage = getString(R.string.text_copied_to_clipboard);
            showToast(context, toastMessage);
        }
    }

    void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the pool by appending each enabled group in a fixed order: uppercase, lowercase,
     * digits, symbols. It then draws passwordLength characters, each chosen independently and
     * uniformly from the pool, so characters can repeat and a chosen group may not appear at all.
     * Example: with only uppercase and digits on, the pool has 36 characters, and nextInt(36)
     * returning 30 picks index 30, the digit '4'.
     */
    private void generatePassword() {
        StringBuilder characters = new StringBuilder();

        if (upperCase) {
            characters.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        }

        if (lowerCase) {
            characters.append("abcdefghijklmnopqrstuvwxyz");
        }

        if (number) {
            characters.append("0123456789");
        }

        if (symbol) {
            // Adds 29 symbols, which brings the full pool to 91 characters.
            characters.append("!@#$%^&*()-_=+[]{}|;:'\",.<>?/");
        }

        // Check if any character category is selected
        if (characters.toString().isEmpty()) {
           // With every flag off the pool is empty. Returning here also keeps nextInt from being
           // called with a bound of 0, which would throw.
           Toast.makeText(this, R.string.please_select_at_least_any_one_category, Toast.LENGTH_SHORT).show();
            return;
        }

        StringBuilder builder = new StringBuilder();
        // SecureRandom is used through the Random type, so nextInt(bound) yields an index from 0
        // to bound minus 1.
        Random random = new SecureRandom();

        for (int i = 0; i < passwordLength; i++){
            builder.append(characters.charAt(random.nextInt(characters.length())));
        }

        Log.d("PASSWORD", passwordLength + " " + builder.length());
        // Overwrites the previous password; nothing else keeps a copy of it.
        binding.passwordValue.setText(builder.toString());

    }


    /**
     * Closes the screen directly instead of calling the superclass back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
