/*
 * Immutable record of twelve nullable client attributes, from SDK version through application
 * build, with value equality over all of them. equals compares the fields one by one in
 * constructor order and stops at the first mismatch, hashCode mixes the same fields in the same
 * order, and toString prints them under the label AndroidClientInfo.
 */
package unnamed;

public final class p40 extends le {
    public final String applicationBuild;
    public final String country;
    public final String device;
    public final String fingerprint;
    public final String hardware;
    public final String locale;
    public final String manufacturer;
    public final String mccMnc;
    public final String model;
    public final String osBuild;
    public final String product;
    public final Integer sdkVersion;

    /**
     * Parameters are in the order used by equals, hashCode and toString, not the alphabetical
     * order of the field declarations above.
     */
    public p40(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any le passes the instanceof test, but each field read casts other to p40, so a
        // different le subclass ends in ClassCastException rather than false.
        if (obj instanceof le) {
            le other = (le) obj;
            Integer num = this.sdkVersion;
            // Each nested test treats two nulls as equal and a null against a non-null as unequal;
            // Integer and String equals compare by value, so sdkVersion 30 equals another boxed
            // 30.
            if (num != null ? num.equals(((p40) other).sdkVersion) : ((p40) other).sdkVersion == null) {
                String str = this.model;
                if (str != null ? str.equals(((p40) other).model) : ((p40) other).model == null) {
                    String str2 = this.hardware;
                    if (str2 != null ? str2.equals(((p40) other).hardware) : ((p40) other).hardware == null) {
                        String str3 = this.device;
                        if (str3 != null ? str3.equals(((p40) other).device) : ((p40) other).device == null) {
                            String str4 = this.product;
                            if (str4 != null ? str4.equals(((p40) other).product) : ((p40) other).product == null) {
                                String str5 = this.osBuild;
                                if (str5 != null ? str5.equals(((p40) other).osBuild) : ((p40) other).osBuild == null) {
                                    String str6 = this.manufacturer;
                                    if (str6 != null ? str6.equals(((p40) other).manufacturer) : ((p40) other).manufacturer == null) {
                                        String str7 = this.fingerprint;
                                        if (str7 != null ? str7.equals(((p40) other).fingerprint) : ((p40) other).fingerprint == null) {
                                            String str8 = this.locale;
                                            if (str8 != null ? str8.equals(((p40) other).locale) : ((p40) other).locale == null) {
                                                String str9 = this.country;
                                                if (str9 != null ? str9.equals(((p40) other).country) : ((p40) other).country == null) {
                                                    String str10 = this.mccMnc;
                                                    if (str10 != null ? str10.equals(((p40) other).mccMnc) : ((p40) other).mccMnc == null) {
                                                        String str11 = this.applicationBuild;
                                                        // The last field is checked inline; reaching true
                                                        // here means all twelve fields matched, and any
                                                        // mismatch falls through to return false.
                                                        if (str11 == null) {
                                                            if (((p40) other).applicationBuild == null) {
                                                                return true;
                                                            }
                                                        } else if (str11.equals(((p40) other).applicationBuild)) {
                                                            return true;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.sdkVersion;
        // Every field goes through the same step: XOR its hash, with 0 for null, into the running
        // value, then multiply by 1000003, letting int overflow wrap. Equal objects get equal
        // hashes because equals uses the same fields and null handling. Example: sdkVersion 30
        // gives 30 ^ 1000003 = 1000029, which is then multiplied by 1000003.
        int hashCode = ((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003;
        String str = this.model;
        int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
        String str2 = this.hardware;
        int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.device;
        int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.product;
        int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.osBuild;
        int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.manufacturer;
        int hashCode7 = (hashCode6 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
        String str7 = this.fingerprint;
        int hashCode8 = (hashCode7 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        String str8 = this.locale;
        int hashCode9 = (hashCode8 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
        String str9 = this.country;
        int hashCode10 = (hashCode9 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
        String str10 = this.mccMnc;
        int hashCode11 = (hashCode10 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
        String str11 = this.applicationBuild;
        // The final field is XORed in without the multiply applied after every earlier field.
        return hashCode11 ^ (str11 != null ? str11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each label is appended before its field, and a null field prints as null through
        // StringBuilder.append; the last field and closing brace are added through
        // ComposeGroupWriter.appendLast.
        StringBuilder sb = new StringBuilder("AndroidClientInfo{sdkVersion=");
        sb.append(this.sdkVersion);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", hardware=");
        sb.append(this.hardware);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", osBuild=");
        sb.append(this.osBuild);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", mccMnc=");
        sb.append(this.mccMnc);
        sb.append(", applicationBuild=");
        return ComposeGroupWriter.appendLast(sb, this.applicationBuild, "}");
    }
}
