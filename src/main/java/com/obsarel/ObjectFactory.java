package com.obsarel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The tester builds its context from the package name, which is resolved through this registry. A
 * new bound class needs a create method here, unless another bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
	 * Create an instance of {@link Contact }
	 * 
	 */
	public Contact createContact() {
		return new Contact();
	}

	/**
	 * Create an instance of {@link Header }
	 * 
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * Create an instance of {@link FfbaseKey }
	 * 
	 */
	public FfbaseKey createFfbaseKey() {
		return new FfbaseKey();
	}

	/**
	 * Create an instance of {@link FfDataSet }
	 * 
	 */
	public FfDataSet createFfDataSet() {
		return new FfDataSet();
	}

	/**
	 * Create an instance of {@link FfSeries }
	 * 
	 */
	public FfSeries createFfSeries() {
		return new FfSeries();
	}

	/**
	 * Create an instance of {@link Sender }
	 * 
	 */
	public Sender createSender() {
		return new Sender();
	}

	/**
	 * Create an instance of {@link FfObs }
	 * 
	 */
	public FfObs createFfObs() {
		return new FfObs();
	}

	/**
	 * Create an instance of {@link UtilityData }
	 * 
	 */
	public UtilityData createUtilityData() {
		return new UtilityData();
	}

	/**
	 * Create an instance of {@link Name }
	 * 
	 */
	public Name createName() {
		return new Name();
	}

}
