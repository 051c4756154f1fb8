/*
 * Gives a female entity a random name from fifty candidates, split into five chains of ten nested
 * 10% rolls. In each chain, the first roll that succeeds passes its name to func_200203_b and the
 * rest of that chain is skipped. Every chain runs regardless of earlier ones, so a later pick
 * replaces an earlier one and the final name comes from the last chain that succeeded. Only the
 * "entity" dependency is read.
 */
package net.mcreator.villager_life.procedures;

import java.util.Map;

import net.mcreator.villager_life.VillagerlifeMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class FemalenamesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early both when "entity" is absent and when it maps to null. Only the absent
		// case logs a warning, so a null value fails silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerlifeMod.LOGGER.warn("Failed to load dependency entity for procedure Femalenames!");
			return;
		}
		// A value of another type than Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each Math.random() is a new, independent draw. Emma is chosen with probability 0.1,
		// Olivia 0.9 × 0.1 = 0.09, Sophia 0.081, and Madison, tenth, about 0.9^9 × 0.1 ≈ 0.039.
		// The whole chain picks nothing with probability 0.9^10 ≈ 0.349.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				// StringTextComponent carries the name as literal text, not a translation key.
				_ent.func_200203_b(new StringTextComponent("Emma"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Olivia"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Sophia"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Isabella"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Ava"));
							}
						} else {
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Mia"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Abigail"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Emily"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Charlotte"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													// If this roll also fails, the chain ends without
													// touching the name, and control falls through to
													// the next chain.
													_ent.func_200203_b(new StringTextComponent("Madison"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Second chain; its result overwrites any first-chain pick. For example, Emma ends up as
		// the final name only when she is rolled and chains two to five all miss, about 0.1 ×
		// 0.349^4 ≈ 0.0015.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.func_200203_b(new StringTextComponent("Elizabeth"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Amelia"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Evelyn"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Ella"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Chloe"));
							}
						} else {
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Harper"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Avery"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Sofia"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Grace"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													_ent.func_200203_b(new StringTextComponent("Addison"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Third chain; a pick here stands only if chains four and five both miss, about 0.651 ×
		// 0.349^2 ≈ 0.079, with 0.651 = 1 − 0.349.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.func_200203_b(new StringTextComponent("Victoria"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Lily"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Natalie"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Aubrey"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Lillian"));
							}
						} else {
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Zoey"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Hannah"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Layla"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Brooklyn"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													_ent.func_200203_b(new StringTextComponent("Scarlett"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Fourth chain; only the fifth can still replace its pick, so it is final about 0.651 ×
		// 0.349 ≈ 0.227 of the time.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.func_200203_b(new StringTextComponent("Zoe"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Camilla"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Samantha"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Riley"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Leah"));
							}
						} else {
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Aria"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Savannah"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Audrey"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Anna"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													_ent.func_200203_b(new StringTextComponent("Allison"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Fifth chain; any success here always fixes the final name, with probability about 0.651
		// overall. When all five chains miss, about 0.005 of calls, the name from before the call
		// is kept.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				_ent.func_200203_b(new StringTextComponent("Gabriella"));
			}
		} else {
			if (Math.random() < 0.1) {
				{
					Entity _ent = entity;
					_ent.func_200203_b(new StringTextComponent("Claire"));
				}
			} else {
				if (Math.random() < 0.1) {
					{
						Entity _ent = entity;
						_ent.func_200203_b(new StringTextComponent("Hailey"));
					}
				} else {
					if (Math.random() < 0.1) {
						{
							Entity _ent = entity;
							_ent.func_200203_b(new StringTextComponent("Penelope"));
						}
					} else {
						if (Math.random() < 0.1) {
							{
								Entity _ent = entity;
								_ent.func_200203_b(new StringTextComponent("Aaliyah"));
							}
						} else {
							if (Math.random() < 0.1) {
								{
									Entity _ent = entity;
									_ent.func_200203_b(new StringTextComponent("Sarah"));
								}
							} else {
								if (Math.random() < 0.1) {
									{
										Entity _ent = entity;
										_ent.func_200203_b(new StringTextComponent("Nevaeh"));
									}
								} else {
									if (Math.random() < 0.1) {
										{
											Entity _ent = entity;
											_ent.func_200203_b(new StringTextComponent("Kaylee"));
										}
									} else {
										if (Math.random() < 0.1) {
											{
												Entity _ent = entity;
												_ent.func_200203_b(new StringTextComponent("Stella"));
											}
										} else {
											if (Math.random() < 0.1) {
												{
													Entity _ent = entity;
													// Mila needs nine failed rolls first, so she wins
													// only about 0.9^9 × 0.1 ≈ 0.039 of calls, and the
													// result is never overwritten afterwards.
													_ent.func_200203_b(new StringTextComponent("Mila"));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
