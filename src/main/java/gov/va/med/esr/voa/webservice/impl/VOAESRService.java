package gov.va.med.esr.voa.webservice.impl;

import gov.va.med.esr.voa.webservice.SubmitFormRequest;

import java.math.BigInteger;

/** processes forms; supplied by the caller */
public interface VOAESRService {
	/**
	 * Each form is processed on its own thread, so calls may run concurrently.
	 */
	void processVOAForm(SubmitFormRequest request, BigInteger appId);
}
