package alneto.domain;

import alneto.dao.DaoServicePostBac;
import alneto.domain.beans.Interdit;

import java.util.List;

import org.springframework.beans.factory.InitializingBean;

public class DomainServicePostBacImpl implements DomainServicePostBac,
		InitializingBean {

	private DaoServicePostBac daoServicePostBac;

	public DomainServicePostBacImpl() {
		super();
	}

	/*
	 * Appel la DAO pour la récuperation de
	 * tout les post-bac
	 */
	@Override
	public List<Interdit> getAllPostBac() {

		// Returned as is, with no null or empty handling here.
		return this.getDaoServicePostBac().getAllPostBac();

	}

	/*
	 * Appel la DAO pour la récuperation de
	 * la liste des post-bac pour un ine et un code donnés
	 */
	@Override
	public List<Interdit> getPostBacByIneAndCode(String pIne, String pCod) {

		// The last character is the key: "1234567890A" gives "1234567890" and "A". A null or empty
		// pIne throws before the DAO is reached.
		String codNne = pIne.substring(0, pIne.length() - 1);
		String cleNne = pIne.substring(pIne.length() - 1);

		return this.getDaoServicePostBac().getPostBacByIneAndCode(codNne,
				cleNne, pCod);
	}

	/*
	 * Appel la DAO pour la récuperation de
	 * la liste des post-bac pour un ine (student number) donné
	 */
	@Override
	public List<Interdit> getPostBacByIne(String pIne) {

		// Same split as getPostBacByIneAndCode.
		String codNne = pIne.substring(0, pIne.length() - 1);
		String cleNne = pIne.substring(pIne.length() - 1);

		return this.getDaoServicePostBac().getPostBacByIne(codNne, cleNne);
	}

	/**
	 * Performs no checks, so an unset DAO is not caught at startup.
	 */
	@Override
	public void afterPropertiesSet() throws Exception {
	}

	public DaoServicePostBac getDaoServicePostBac() {
		return daoServicePostBac;
	}

	public void setDaoServicePostBac(
			DaoServicePostBac pDaoServicePostBac) {
		this.daoServicePostBac = pDaoServicePostBac;
	}

}
