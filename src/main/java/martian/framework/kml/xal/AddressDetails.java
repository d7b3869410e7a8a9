/*
 * Holds an address as one optional name, which JAXB writes as a <name> child of an AddressDetails
 * element.
 */
package martian.framework.kml.xal;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;
import lombok.EqualsAndHashCode;
import martian.framework.kml.AbstractObject;
import martian.framework.kml.type.meta.NameMeta;

/**
 * The structured address of a feature.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "AddressDetails")
public class AddressDetails extends AbstractObject implements NameMeta {
    /**
     * Left out when null. Set to "Main Street", it is written as <AddressDetails><name>Main
     * Street</name></AddressDetails>.
     */
    private String name;
}
