/*
 * Web service contract that returns lists of Interdit candidatures, either for the current
 * campaign or for a single INE.
 */
package alneto.domain;

import alneto.domain.beans.Interdit;

import java.io.Serializable;
import java.util.List;

import javax.jws.WebService;

/**
 * Generation d'une interface
 * 
 */
@WebService
public interface DomainServiceCandidatures extends Serializable {

	public List<Interdit> getAllCandidaturesByCampagneEnCours();

	public List<Interdit> getAllCandidaturesByIne(String pIne);
}
