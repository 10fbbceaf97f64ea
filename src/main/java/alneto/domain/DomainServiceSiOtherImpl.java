/*
 * Implements the User lookup contract by passing each call straight to the injected
 * DaoServiceSiOther and returning its result unchanged.
 */
package alneto.domain;

import alneto.dao.DaoServiceSiOther;
import alneto.domain.beans.User;

import java.util.List;

import org.esupportail.commons.services.logging.Logger;
import org.esupportail.commons.services.logging.LoggerImpl;
import org.springframework.beans.factory.InitializingBean;

/*
 * Implementation de DomainService
 * 
 */
public class DomainServiceSiOtherImpl implements DomainServiceSiOther,
		InitializingBean {

	/*
	 * Serial automatique
	 */
	private static final long serialVersionUID = 5562208937407153456L;

	/*
	 * Logger après construction
	 */
	private final Logger logger = new LoggerImpl(this.getClass());

	/*
	 * Pour le DAO
	 */
	private DaoServiceSiOther daoServiceSiOther;

	public DomainServiceSiOtherImpl() {
		super();
	}

	/**
	 * A Spring container calls this after injection. It checks nothing, so a missing DAO only
	 * shows up as a NullPointerException on the first query.
	 */
	public void afterPropertiesSet() throws Exception {
	}

	public List<User> getAllUsers() {
		return this.getDaoServiceSiOther().getAllUsers();
	}

	public User getUserWithLanguage(String language) {
		return this.getDaoServiceSiOther().getUserWithLanguage(language);
	}

	/**
	 * Both arguments are forwarded in the same order, language then name.
	 */
	public User getUserWithLanguageAndName(String language, String name) {
		return this.getDaoServiceSiOther().getUserWithLanguageAndName(language,
				name);
	}

	public DaoServiceSiOther getDaoServiceSiOther() {
		return daoServiceSiOther;
	}

	/**
	 * This setter must be called before any query method is used.
	 */
	public void setDaoServiceSiOther(
			DaoServiceSiOther daoServiceSiOther) {
		this.daoServiceSiOther = daoServiceSiOther;
	}
}
