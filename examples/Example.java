// Builds a street name and reads a set component of a physical quantity from XML, then validates
// and prints both. Run it as README.md shows, after the build.
import elteVex.AdxpStreetName;
import elteVex.SXCMPQ;
import elteVex.SetOperator;

public class Example {
    public static void main(String[] args) throws Exception {
        AdxpStreetName street = AdxpStreetName.Factory.newInstance();
        street.setStringValue("Main Street");
        street.setPartType("STR");

        SXCMPQ quantity = SXCMPQ.Factory.parse("<xml-fragment operator=\"E\">7</xml-fragment>");
        System.out.println("read " + quantity.getDoubleValue() + " with operator " + quantity.getOperator());
        quantity.setOperator(SetOperator.I);

        System.out.println("street name valid: " + street.validate() + ": " + street.xmlText());
        System.out.println("quantity valid: " + quantity.validate() + ": " + quantity.xmlText());
    }
}
