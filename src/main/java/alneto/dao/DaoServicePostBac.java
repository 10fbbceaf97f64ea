/*
 * Reads post-bac rows, either all of them or those of one INE, optionally narrowed to one code.
 */
package alneto.dao;

import alneto.domain.beans.Interdit;

import java.util.List;

public interface DaoServicePostBac {

	public List<Interdit> getAllPostBac();

	public List<Interdit> getPostBacByIneAndCode(String pCodNne, String pCleNne, String pCod);

	public List<Interdit> getPostBacByIne(String pCodNne, String pCleNne);
}
