/*
 * Web service contract that exposes lists of Interdit records for emprunts, either all of them or
 * filtered by student code.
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
public interface DomainServiceBu extends Serializable {
	
	public List<Interdit> getAllEmprunts();
	
	public List<Interdit> getAllEmpruntsByCodEtu(String codEtu);

}
