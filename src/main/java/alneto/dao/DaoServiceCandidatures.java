/*
 * Reads candidature rows, either those of running campaigns or those of one INE given as number
 * and key.
 */
package alneto.dao;

import alneto.domain.beans.Interdit;

import java.util.List;

public interface DaoServiceCandidatures {

	public List<Interdit> getAllCandidaturesByCampagneEnCours();

	public List<Interdit> getAllCandidaturesByIne(String pCodNne, String pCleNne);
}
