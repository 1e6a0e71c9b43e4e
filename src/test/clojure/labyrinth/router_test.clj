(ns labyrinth.router-test
  (:require [clojure.test :refer [deftest is testing]]
            [labyrinth.router :refer :all]))

(defn grid [w h d walls]
  (into {} (for [x (range w) y (range h) z (range d) :let [p {:x x :y y :z z}]]
             [p (ref (if (walls p) :full :empty))])))

(defn cells [shared-grid]
  (into {} (for [[p r] shared-grid] [p @r])))

(defn steps [path]
  (map (fn [a b] (for [k [:x :y :z] :let [d (- (b k) (a k))] :when (not= 0 d)] [k d]))
       path (rest path)))

(defn valid? [path src dst]
  (and (= src (first path)) (= dst (peek path))
       (every? #(and (= 1 (count %)) (#{1 -1} (second (first %)))) (steps path))))

(def params {:x-cost 1 :y-cost 1 :z-cost 1 :bend-cost 1})
(def origin {:x 0 :y 0 :z 0})
(def corner {:x 4 :y 4 :z 0})
(def wall (set (for [y (range 5)] {:x 3 :y y :z 0})))
(def far {:x 5 :y 0 :z 0})

(deftest expand-gives-dst-its-least-cost
  (is (= 8 ((expand origin corner (grid 5 5 1 #{}) params) corner))))

(deftest traceback-walks-back-with-one-bend
  (let [g (grid 5 5 1 #{{:x 3 :y 4 :z 0}})
        path (traceback (expand origin corner g params) corner params)]
    (is (= 9 (count path)))
    (is (valid? path origin corner))
    (is (= 2 (count (partition-by identity (steps path)))))))

(deftest find-path-claims-the-cheapest-path
  (doseq [[z-cost cost layers] [[10 15 #{0}] [1 7 #{0 1}]]]
    (let [g (grid 6 6 2 wall)
          before (cells g)
          p (assoc params :z-cost z-cost)
          path (find-path [origin far] g p)]
      (is (valid? path origin far))
      (is (= cost (reduce + (for [[[k]] (steps path)] (p ({:x :x-cost :y :y-cost :z :z-cost} k))))))
      (is (= layers (set (map :z path))))
      (is (= (merge before (zipmap path (repeat :full))) (cells g))))))

(deftest find-path-error-paths
  (testing "dst walled in, src or dst full"
    (doseq [[walls src dst] [[#{{:x 3 :y 4 :z 0} {:x 4 :y 3 :z 0}} origin corner]
                             [#{origin} origin corner]
                             [#{corner} origin corner]]]
      (let [g (grid 5 5 1 walls)
            before (cells g)]
        (is (nil? (expand src dst g params)))
        (is (nil? (find-path [src dst] g params)))
        (is (= before (cells g))))))
  (testing "a cell taken before the claim is routed round"
    (let [g (grid 5 5 1 #{})
          dst {:x 4 :y 0 :z 0}
          taken (atom nil)
          original traceback]
      (with-redefs [traceback (fn [local-grid dst params]
                                (let [path (original local-grid dst params)]
                                  (when (compare-and-set! taken nil (path 2))
                                    (dosync (ref-set (g (path 2)) :full)))
                                  path))]
        (let [path (find-path [origin dst] g params)]
          (is (valid? path origin dst))
          (is (not-any? #{@taken} path))
          (is (every? #(= :full @(g %)) path)))))))

(deftest solve-routes-every-pair-once
  (let [walls #{{:x 4 :y 5 :z 0} {:x 5 :y 4 :z 0}}
        pairs (conj (vec (for [y (range 4)] [{:x 0 :y y :z 0} {:x 5 :y y :z 0}]))
                    [{:x 0 :y 5 :z 0} {:x 5 :y 5 :z 0}])
        maze {:grid (grid 6 6 1 walls) :queue (ref pairs)}
        paths-per-thread (ref [])
        result (solve (assoc params :threads 2) maze paths-per-thread)
        paths (apply concat result)]
    (is (= 2 (count result)))
    (is (= result @paths-per-thread))
    (is (empty? @(:queue maze)))
    (is (= (set (butlast pairs)) (set (map (juxt first peek) paths))))
    (is (= 4 (count paths)))
    (is (apply distinct? (apply concat paths)))
    (is (not-any? walls (apply concat paths)))
    (is (= [[] []] (solve (assoc params :threads 2) {:grid {} :queue (ref [])} (ref []))))))

(deftest find-work-takes-items-in-order
  (let [queue (ref [[1 2] [3 4]])]
    (is (= [[1 2] [3 4] nil] [(find-work queue) (find-work queue) (find-work queue)]))))

(deftest for-all-is-eager
  (let [runs (atom 0)
        result (for-all [x (range 3)] (do (swap! runs inc) (* x x)))]
    (is (= 3 @runs))
    (is (= [0 1 4] result))))

(deftest parallel-for-all-runs-bodies-at-once
  (let [a (promise) b (promise)]
    (is (= [:b :a] (parallel-for-all [[mine other v] [[a b :a] [b a :b]]]
                     (do (deliver mine v) (deref other 5000 :timeout)))))))
