/*
 * Web service contract that returns lists of Interdit post-bac records: all of them, those for one
 * INE, or those for an INE and a code.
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
public interface DomainServicePostBac extends Serializable {

    public List<Interdit> getAllPostBac();

    public List<Interdit> getPostBacByIneAndCode(String pIne, String pCod);

    public List<Interdit> getPostBacByIne(String pIne);
    
}
