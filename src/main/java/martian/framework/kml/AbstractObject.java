/*
 * Serves as the base for JAXB-mapped KML nodes, giving each node an XMLMapper that serialises it
 * to a file, a string or the log. The mapper is built on first use from the runtime class of the
 * instance, cached in a field, and can be replaced through setXmlMapper. Calling toString, equals
 * or hashCode creates and caches that mapper as a side effect, because all three read it through
 * getXMLMapper.
 */
package martian.framework.kml;

import java.io.File;
import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

import martian.framework.jaxb.XMLMapper;
import martian.framework.kml.atom.AtomAuthor;
import martian.framework.kml.atom.AtomLink;
import martian.framework.kml.extend.schema.Schema;
import martian.framework.kml.extend.simple.AbstractSimpleField;
import martian.framework.kml.geometry.Boundary;
import martian.framework.kml.link.AbstractLinkGroup;
import martian.framework.kml.type.Coordinate;
import martian.framework.kml.type.Vec2;
import martian.framework.kml.xal.AddressDetails;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 对象基类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlRootElement(name = "AbstractObject")
@XmlSeeAlso({AbstractLinkGroup.class, AbstractObjectGroup.class, AbstractSimpleField.class, AddressDetails.class, AtomAuthor.class, AtomLink.class, Boundary.class, Coordinate.class, Kml.class, Schema.class, Vec2.class})
public abstract class AbstractObject {

    // @XmlTransient keeps the mapper out of the XML output; it is the only state this base class
    // holds.
    @XmlTransient
    private XMLMapper<?> xmlMapper;

    private static final Logger log = LoggerFactory.getLogger(AbstractObject.class);

    /**
     * 延迟初始化XMLMapper，如果外部设置了，则使用外部的。
     *
     * @return XMLMapper
     */
    public XMLMapper<?> getXMLMapper() {
        // A mapper injected through setXmlMapper or built earlier is reused. Otherwise one is
        // built from getClass(), so a Kml instance gets a mapper for Kml rather than for this
        // abstract type.
        if (xmlMapper != null) {
            return xmlMapper;
        }
        // 当前类实例（this）的运行时 Class（对象“真实类”）getClass()
        xmlMapper = new XMLMapper<>(getClass());
        // xml 注解通过 JAXB context 序列化节点对象（kml、xsd等）。
        return xmlMapper;
    }

    /**
     * 保存节点对象到文件
     *
     * @param file 保存的文件
     * @throws JAXBException 异常
     */
    public void save(final File file) throws JAXBException {
        // The node marshals itself through its own mapper, and any JAXBException from marshalling
        // reaches the caller.
        getXMLMapper().marshal(this, file);
    }

    /**
     * 打印xml节点类xml文件到控制台
     *
     * @throws JAXBException 异常
     */
    public void toConsole() throws JAXBException, IOException {

        // The XML string is fully built before log.info is called, even when info logging is
        // disabled.
        log.info(getXMLMapper().marshal(this));
    }

    /**
     * 转换为xml文件字符串
     *
     * @return xml字符串
     * @throws JAXBException 异常
     */
    public String toXML() throws JAXBException, IOException {
        return getXMLMapper().marshal(this);
    }

    // After a replacement, later save, toXML and toConsole calls use the new mapper instead of the
    // cached one.
    public void setXmlMapper(final XMLMapper<?> xmlMapper) {
        this.xmlMapper = xmlMapper;
    }

    @Override
    public String toString() {
        // Reading the mapper here builds one if none exists yet.
        return "AbstractObject(xmlMapper=" + getXMLMapper() + ")";
    }

    // Equality depends only on the two mappers, and comparing creates a mapper on either object
    // that lacks one.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractObject)) {
            return false;
        }
        AbstractObject other = (AbstractObject) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain AbstractObject,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisXmlMapper = getXMLMapper();
        Object otherXmlMapper = other.getXMLMapper();
        if (thisXmlMapper == null ? otherXmlMapper != null : !thisXmlMapper.equals(otherXmlMapper)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AbstractObject;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object mapper = getXMLMapper();
        // The result is 1 * 59 plus the mapper's hash, so a mapper hash of 7 gives 66.
        result = result * 59 + (mapper == null ? 43 : mapper.hashCode());
        return result;
    }

}
