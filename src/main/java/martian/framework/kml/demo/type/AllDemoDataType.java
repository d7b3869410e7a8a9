/*
 * Merges the five demo constant interfaces so implementers see every constant unqualified.
 */
package martian.framework.kml.demo.type;

public interface AllDemoDataType extends BooleanDemoDataType, DoubleDemoDataType, EnumDemoDataType, IntegerDemoDataType,
		StringDemoDataType {

}
