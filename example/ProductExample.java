/*
 * Example: stores one product through the backend persistence unit, a class, the product, a clause,
 * a clause liability, a special agreement and a limit, tied together by their codes, then reads
 * them back by the product's riskCode and prints each with its generated id.
 * Run after the database setup: mvn -q compile exec:exec
 */
import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import ralbero.basic.model.PrpdClass;
import ralbero.basic.model.PrpdRisk;
import ralbero.basic.model.PrpdRiskClause;
import ralbero.basic.model.PrpdRiskClauseKind;
import ralbero.basic.model.PrpdRiskEngage;
import ralbero.basic.model.PrpdRiskLimit;

public class ProductExample {

    /**
     * Writes all six rows in one transaction and closes that EntityManager, then reads them back
     * through a second one, whose persistence context starts empty, so the printed values come
     * from the database and not from the objects built above.
     */
    public static void main(String[] args) {
        // a new product code each run, so that a run reads back only its own rows
        String riskCode = "R" + System.currentTimeMillis();
        // The factory is closed in the finally block, so it is released even when a persist, the
        // commit or a query throws.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("backend");
        try {
            EntityManager em = emf.createEntityManager();
            // All six persists share this one transaction and are written together when it
            // commits.
            em.getTransaction().begin();
            PrpdClass prpdClass = new PrpdClass();
            // The class and clause codes are built from riskCode. For example, riskCode "R123"
            // gives class code "CR123" and clause code "KR123", so these codes also differ from
            // run to run.
            prpdClass.setClassCode("C" + riskCode);
            prpdClass.setClassCName("财产险");
            em.persist(prpdClass);
            PrpdRisk risk = new PrpdRisk();
            risk.setRiskCode(riskCode);
            risk.setRiskCName("企业财产险");
            risk.setClassCode(prpdClass.getClassCode());
            em.persist(risk);
            PrpdRiskClause clause = new PrpdRiskClause();
            clause.setRiskCode(riskCode);
            clause.setClauseCode("K" + riskCode);
            clause.setClassCode(prpdClass.getClassCode());
            clause.setClauseCName("企业财产险条款");
            em.persist(clause);
            PrpdRiskClauseKind kind = new PrpdRiskClauseKind();
            kind.setRiskCode(riskCode);
            kind.setClauseCode(clause.getClauseCode());
            // The kind, engage and limit codes are the same on every run. Rows from earlier runs
            // are kept apart only because the queries below filter on riskCode.
            kind.setKindCode("FIRE");
            kind.setKindName("火灾责任");
            em.persist(kind);
            PrpdRiskEngage engage = new PrpdRiskEngage();
            engage.setRiskCode(riskCode);
            engage.setClauseCode(clause.getClauseCode());
            engage.setEngageCode("E01");
            engage.setEngageCName("防火约定");
            em.persist(engage);
            PrpdRiskLimit limit = new PrpdRiskLimit();
            limit.setRiskCode(riskCode);
            limit.setClauseCode(clause.getClauseCode());
            limit.setLimitCode("L01");
            // Building the BigDecimal from a string keeps the exact digits and the two decimal
            // places, which a double literal might not keep.
            limit.setLimitFee(new BigDecimal("500000.00"));
            em.persist(limit);
            em.getTransaction().commit();
            em.close();

            // The reads run with no transaction.
            em = emf.createEntityManager();
            // getSingleResult throws when zero rows or more than one row match. The per-run
            // riskCode is what lets this query expect exactly one product.
            PrpdRisk product = em.createQuery("select r from PrpdRisk r where r.riskCode = :riskCode", PrpdRisk.class)
                    .setParameter("riskCode", riskCode).getSingleResult();
            PrpdClass productClass = em.createQuery("select c from PrpdClass c where c.classCode = :classCode", PrpdClass.class)
                    .setParameter("classCode", product.getClassCode()).getSingleResult();
            System.out.println("PrpdClass          " + productClass.getId() + " " + productClass.getClassCode() + " " + productClass.getClassCName());
            System.out.println("PrpdRisk           " + product.getId() + " " + product.getRiskCode() + " " + product.getRiskCName());
            // Each loop prints only the rows that carry this run's riskCode. Here each loop prints
            // one row, the one persisted above.
            for (PrpdRiskClause c : em.createQuery("select c from PrpdRiskClause c where c.riskCode = :riskCode", PrpdRiskClause.class)
                    .setParameter("riskCode", riskCode).getResultList()) {
                System.out.println("PrpdRiskClause     " + c.getId() + " " + c.getClauseCode() + " " + c.getClauseCName());
            }
            for (PrpdRiskClauseKind k : em.createQuery("select k from PrpdRiskClauseKind k where k.riskCode = :riskCode", PrpdRiskClauseKind.class)
                    .setParameter("riskCode", riskCode).getResultList()) {
                System.out.println("PrpdRiskClauseKind " + k.getId() + " " + k.getKindCode() + " " + k.getKindName());
            }
            for (PrpdRiskEngage e : em.createQuery("select e from PrpdRiskEngage e where e.riskCode = :riskCode", PrpdRiskEngage.class)
                    .setParameter("riskCode", riskCode).getResultList()) {
                System.out.println("PrpdRiskEngage     " + e.getId() + " " + e.getEngageCode() + " " + e.getEngageCName());
            }
            for (PrpdRiskLimit l : em.createQuery("select l from PrpdRiskLimit l where l.riskCode = :riskCode", PrpdRiskLimit.class)
                    .setParameter("riskCode", riskCode).getResultList()) {
                System.out.println("PrpdRiskLimit      " + l.getId() + " " + l.getLimitCode() + " " + l.getLimitFee());
            }
            em.close();
        } finally {
            emf.close();
        }
    }
}
