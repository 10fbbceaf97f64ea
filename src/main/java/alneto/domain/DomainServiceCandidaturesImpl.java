/*
 * Implements the candidatures contract by querying two DAOs, V1 then V2, with the same arguments
 * and merging their lists into one result. Both DAOs are injected through setters and must be set
 * before any query is made. Before the DAOs are called, an INE is split into a code and a
 * one-character key.
 */
package alneto.domain;

import alneto.dao.DaoServiceCandidatures;
import alneto.domain.beans.Interdit;

import java.util.List;

import org.springframework.beans.factory.InitializingBean;

public class DomainServiceCandidaturesImpl implements
		DomainServiceCandidatures, InitializingBean {

	private DaoServiceCandidatures daoServiceCandidaturesV1;

	private DaoServiceCandidatures daoServiceCandidaturesV2;

	public DomainServiceCandidaturesImpl() {
		super();
	}

	@Override
	public void afterPropertiesSet() throws Exception {

	}

	@Override
	public List<Interdit> getAllCandidaturesByCampagneEnCours() {

		List<Interdit> lCandidaturesV1 = this.getDaoServiceCandidaturesV1()
				.getAllCandidaturesByCampagneEnCours();
		List<Interdit> lCandidaturesV2 = this.getDaoServiceCandidaturesV2()
				.getAllCandidaturesByCampagneEnCours();

		// V2 results are appended into V1's own list. If V1 returned null, V2's list is returned
		// as is, even when it is null, so two null results give null.
		if (lCandidaturesV1 != null) {
			if (lCandidaturesV2 != null) {
				lCandidaturesV1.addAll(lCandidaturesV2);
			}

			return lCandidaturesV1;
		} else {
			return lCandidaturesV2;
		}

	}

	@Override
	public List<Interdit> getAllCandidaturesByIne(String pIne) {

		// L'INE se compose du code suivi d'une cle d'un caractere
		String codNne = pIne.substring(0, pIne.length() - 1);
		// For example, "1234567890A" gives the code "1234567890" and the key "A". An empty INE
		// makes the first substring throw StringIndexOutOfBoundsException.
		String cleNne = pIne.substring(pIne.length() - 1);

		List<Interdit> lCandidaturesV1 = this.getDaoServiceCandidaturesV1()
				.getAllCandidaturesByIne(codNne, cleNne);
		List<Interdit> lCandidaturesV2 = this.getDaoServiceCandidaturesV2()
				.getAllCandidaturesByIne(codNne, cleNne);

		if (lCandidaturesV1 != null) {
			if (lCandidaturesV2 != null) {
				lCandidaturesV1.addAll(lCandidaturesV2);
			}

			return lCandidaturesV1;
		} else {
			return lCandidaturesV2;
		}

	}

	public DaoServiceCandidatures getDaoServiceCandidaturesV1() {
		return daoServiceCandidaturesV1;
	}

	public void setDaoServiceCandidaturesV1(
			DaoServiceCandidatures daoServiceCandidaturesV1) {
		this.daoServiceCandidaturesV1 = daoServiceCandidaturesV1;
	}

	public DaoServiceCandidatures getDaoServiceCandidaturesV2() {
		return daoServiceCandidaturesV2;
	}

	public void setDaoServiceCandidaturesV2(
			DaoServiceCandidatures daoServiceCandidaturesV2) {
		this.daoServiceCandidaturesV2 = daoServiceCandidaturesV2;
	}

}
