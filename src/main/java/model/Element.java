/*
 * Holds one element's values exactly as the database returned them. They are set once in the
 * constructor and handed back unchanged by the getters. Nothing is parsed, checked or converted,
 * so numbers such as a weight of "1.00794(4)" stay text, and empty strings or nulls pass straight
 * through. ElementRepository.getElement is the only code shown that builds one.
 */
package model;

/**
 * One element's row, as ScrollingActivity shows it. Every value is text.
 */
public class Element {

    /**
     * Every field is final, so an Element never changes after construction.
     */
    private final String lName;
    private final String eName;
    private final String dYear;
    private final String aWeight;
    private final String density;
    private final String bPoint;
    private final String mPoint;
    private final String eConfiguration;
    private final String oStates;
    private final String iCharge;
    private final String aRadius;
    private final String url;
    private final String image;

    /**
     * The parameter order is the contract with ElementRepository.getElement. Reordering parameters
     * here without changing that call would silently move values into the wrong fields.
     */
    public Element(String lName, String eName, String dYear, String aWeight, String density,
                   String bPoint, String mPoint, String eConfiguration, String oStates,
                   String iCharge, String aRadius, String url, String image) {
        this.lName = lName;
        this.eName = eName;
        this.dYear = dYear;
        this.aWeight = aWeight;
        this.density = density;
        this.bPoint = bPoint;
        this.mPoint = mPoint;
        this.eConfiguration = eConfiguration;
        this.oStates = oStates;
        this.iCharge = iCharge;
        this.aRadius = aRadius;
        this.url = url;
        this.image = image;
    }

    public String getLName() {
        return lName;
    }

    public String getEName() {
        return eName;
    }

    public String getDYear() {
        return dYear;
    }

    public String getAWeight() {
        return aWeight;
    }

    public String getDensity() {
        return density;
    }

    public String getBPoint() {
        return bPoint;
    }

    public String getMPoint() {
        return mPoint;
    }

    public String getEConfiguration() {
        return eConfiguration;
    }

    public String getOStates() {
        return oStates;
    }

    public String getICharge() {
        return iCharge;
    }

    public String getARadius() {
        return aRadius;
    }

    public String getUrl() {
        return url;
    }

    /** The name of the element's drawable; empty when it has none. */
    public String getImage() {
        return image;
    }
}
