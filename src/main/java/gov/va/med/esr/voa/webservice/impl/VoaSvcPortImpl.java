package gov.va.med.esr.voa.webservice.impl;

import gov.va.med.esr.voa.webservice.SubmitFormRequest;

import java.math.BigInteger;

/** port implementation that processes each form on its own thread */
public class VoaSvcPortImpl {
	public VoaSvcPortImpl(final VOAESRService service) {
		this.service = service;
	}

	/**
	 * Returns as soon as the thread starts; the caller gets no result or exception from
	 * processing.
	 */
	public void submitForm(final SubmitFormRequest request, final BigInteger appId) {
		new VoaSvcPortImplClosure(this, service, request, appId).start();
	}

	/** voa esr service */
	final VOAESRService service;
}
