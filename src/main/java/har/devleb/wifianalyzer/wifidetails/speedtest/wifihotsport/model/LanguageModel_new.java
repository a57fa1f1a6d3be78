/*
 * One row of the language list: a language code, a display name, whether the row is selected, and
 * a drawable resource id for its image.
 */
package har.devleb.wifianalyzer.wifidetails.speedtest.wifihotsport.model;

public class LanguageModel_new {
    public String lan_code;
    public String lan_name;
    public boolean select;
    public int drawRes;

    public LanguageModel_new(String lan_code, String lan_name, boolean select, int drawRes) {
        this.lan_code = lan_code;
        this.lan_name = lan_name;
        this.select = select;
        this.drawRes = drawRes;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
