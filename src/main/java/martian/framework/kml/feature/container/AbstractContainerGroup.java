/*
 * Abstract container base whose see-also entry pulls the extended container class into the JAXB
 * binding context.
 */
package martian.framework.kml.feature.container;

import javax.xml.bind.annotation.XmlSeeAlso;

import martian.framework.kml.feature.AbstractFeatureGroup;

@XmlSeeAlso({
	AbstractExtendedContainerGroup.class
})
public abstract class AbstractContainerGroup extends AbstractFeatureGroup {}
