package alneto.domain;

import alneto.dao.DaoServiceBu;
import alneto.domain.beans.Interdit;

import java.util.List;

import org.springframework.beans.factory.InitializingBean;

/**
 * Classe faisant le lien ave DaoServiceBu
 * 
 */
public class DomainServiceBuImpl implements DomainServiceBu, InitializingBean {

	/*
	 * DAO du service Bu
	 */
	private DaoServiceBu daoServiceBu;
	
	public DomainServiceBuImpl() {
		super();
	}	
	
	@Override
	public void afterPropertiesSet() throws Exception {
	}

	/*
	 * Appel la DAO pour la récuperation
	 * de tout les emprunts
	 */	
	@Override
	public List<Interdit> getAllEmprunts() {
		// The DAO result, including null, goes back unchanged, so callers must handle a null list.
		return this.getDaoServiceBu().getAllEmprunts();
	}

	@Override
	public List<Interdit> getAllEmpruntsByCodEtu(String pCodEtu) {
		return this.getDaoServiceBu().getAllEmpruntsByCodEtu(pCodEtu);
	}
	
	public DaoServiceBu getDaoServiceBu() {
		return daoServiceBu;
	}

	/**
	 * Must be set before either lookup runs; an unset DAO fails with NullPointerException at call
	 * time.
	 */
	public void setDaoServiceBu(DaoServiceBu pDaoServiceBu) {
		this.daoServiceBu = pDaoServiceBu;
	}
}
