/*
 * Holds one lazily created AddressDetails whose name comes from the shared Name constant. The
 * class implements AllDemoDataType so such constants can be read unqualified.
 */
package martian.framework.kml.demo;

import martian.framework.kml.demo.type.AllDemoDataType;
import martian.framework.kml.xal.AddressDetails;

public class XalDemoData implements AllDemoDataType {
	
	private static XalDemoData instance;
	
	public static synchronized XalDemoData getInstanceXal() {
		if (instance != null) {
			return instance;
		}
		instance = new XalDemoData();
		return instance;
	}
	
	private AddressDetails addressDetails;

	public AddressDetails getAddressDetails() {
		if (this.addressDetails != null) {
			return this.addressDetails;
		}
		this.addressDetails = new AddressDetails();
		this.setAddressDetails(this.addressDetails);
		return this.addressDetails;
	}

	/**
	 * Sets only the name; other address fields keep whatever the AddressDetails constructor gave
	 * them.
	 */
	public void setAddressDetails(AddressDetails addressDetails) {
		addressDetails.setName(Name);
	}
	
	
}
