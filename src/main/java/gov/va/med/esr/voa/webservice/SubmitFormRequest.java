package gov.va.med.esr.voa.webservice;

/** submitted form */
public class SubmitFormRequest {
}
