package ee.belbevia.client.rr;

/**
 * Abstract class holding common elements of different RR service classes.
 */
abstract class RrCommon {

	/** X-Road identifier values of the RR service provider */
	protected static final String memberCode = "70008440";
	/**
	 * Only the service code and version differ between subclasses.
	 */
	protected static final String memberClass = "GOV";
	protected static final String subsystemCode = "rr";

}
